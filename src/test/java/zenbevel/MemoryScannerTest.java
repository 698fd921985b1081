package zenbevel;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MemoryScannerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ByteBuffer memory;
    private File mem;

    private MemoryScanner scanner(String maps) throws Exception {
        memory = ByteBuffer.allocate(0x40).order(ByteOrder.LITTLE_ENDIAN);
        mem = folder.newFile("mem");
        File mapsFile = folder.newFile("maps");
        Files.write(mapsFile.toPath(), maps.getBytes());
        return new MemoryScanner(mapsFile, mem);
    }

    private ByteBuffer scanAndEdit(MemoryScanner scanner, String value, int type, String replacement, long offset) throws Exception {
        Files.write(mem.toPath(), memory.array());
        GuardedCallHelper.searchMemoryNumber(scanner, value, type);
        GuardedCallHelper.editAllMemory(scanner, replacement, type, offset);
        return ByteBuffer.wrap(Files.readAllBytes(mem.toPath())).order(ByteOrder.LITTLE_ENDIAN);
    }

    @Test
    public void intFoundInWritableRegionsIsRewrittenAtTheOffset() throws Exception {
        MemoryScanner scanner = scanner("00000000-00000010 rw-p 00000000 00:00 0\n"
                + "00000010-00000020 r--p 00000000 00:00 0 /system/lib/libc.so\n"
                + "00000020-00000030 rw-p 00000000 00:00 0 [heap]\n");
        memory.putInt(0x00, 77).putInt(0x08, 77).putInt(0x14, 77).putInt(0x24, 5);
        ByteBuffer expected = ByteBuffer.wrap(memory.array().clone()).order(ByteOrder.LITTLE_ENDIAN);
        expected.putInt(0x04, 99).putInt(0x0c, 99);
        assertEquals(expected, scanAndEdit(scanner, "77", MemoryScanner.TYPE_INT, "99", 4));
    }

    @Test
    public void doubleIsFoundAndWrittenByItsBits() throws Exception {
        MemoryScanner scanner = scanner("00000000-00000040 rw-p 00000000 00:00 0\n");
        memory.putDouble(0x18, 2.5);
        ByteBuffer after = scanAndEdit(scanner, "2.5", MemoryScanner.TYPE_DOUBLE, "-1.25", 0);
        assertEquals(-1.25, after.getDouble(0x18), 0);
        assertEquals(Double.doubleToRawLongBits(-1.25), after.getLong(0x18));
    }
}
