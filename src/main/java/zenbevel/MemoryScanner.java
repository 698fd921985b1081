package zenbevel;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

// Searches a process's readable and writable memory for a number and rewrites it where found.
// The memory file is addressed by position, as /proc/self/mem is with /proc/self/maps.
public class MemoryScanner {
    public static final int TYPE_INT = 0;
    public static final int TYPE_LONG = 1;
    public static final int TYPE_FLOAT = 2;
    public static final int TYPE_DOUBLE = 3;
    private static final int CHUNK = 65536;

    private final File maps;
    private final File mem;
    private final List<Long> results = new ArrayList<>();

    public MemoryScanner(File maps, File mem) {
        this.maps = maps;
        this.mem = mem;
    }

    public void searchNumber(String value, int type) {
        ByteBuffer pattern = ByteBuffer.wrap(encode(value, type));
        int size = pattern.capacity();
        results.clear();
        try (BufferedReader reader = new BufferedReader(new FileReader(maps));
             RandomAccessFile memory = new RandomAccessFile(mem, "r")) {
            byte[] chunk = new byte[CHUNK];
            for (String line; (line = reader.readLine()) != null; ) {
                String[] fields = line.trim().split("\\s+");
                if (fields.length < 2 || !fields[1].startsWith("rw")) {
                    continue;
                }
                String[] range = fields[0].split("-");
                long end = Long.parseUnsignedLong(range[1], 16);
                long first = (Long.parseUnsignedLong(range[0], 16) + size - 1) / size * size;
                try {
                    for (long address = first; address < end; address += CHUNK) {
                        int length = (int) Math.min(CHUNK, end - address);
                        memory.seek(address);
                        memory.readFully(chunk, 0, length);
                        for (int i = 0; i + size <= length; i += size) {
                            if (ByteBuffer.wrap(chunk, i, size).equals(pattern)) {
                                results.add(address + i);
                            }
                        }
                    }
                } catch (IOException unreadable) {
                    // A region the process may map but not read is passed over.
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void editAll(String value, int type, long offset) {
        byte[] bytes = encode(value, type);
        try (RandomAccessFile memory = new RandomAccessFile(mem, "rw")) {
            for (long address : results) {
                memory.seek(address + offset);
                memory.write(bytes);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static byte[] encode(String value, int type) {
        ByteBuffer buffer = ByteBuffer.allocate(type == TYPE_INT || type == TYPE_FLOAT ? Integer.BYTES : Long.BYTES).order(ByteOrder.LITTLE_ENDIAN);
        switch (type) {
            case TYPE_INT:
                buffer.putInt(Integer.parseInt(value));
                break;
            case TYPE_LONG:
                buffer.putLong(Long.parseLong(value));
                break;
            case TYPE_FLOAT:
                buffer.putFloat(Float.parseFloat(value));
                break;
            case TYPE_DOUBLE:
                buffer.putLong(Double.doubleToRawLongBits(Double.parseDouble(value)));
                break;
            default:
                throw new IllegalArgumentException("type " + type);
        }
        return buffer.array();
    }
}
