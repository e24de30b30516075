package app.escpos;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects an ESC/POS print job byte by byte. Text goes out as UTF-8 and each line ends with LF.
 */
public final class EscPosBuilder {
    public final List<Byte> buffer = new ArrayList<>();

    /** Adds the given bytes (each 0 to 255) as they are. */
    public void command(int... bytes) {
        for (int b : bytes) {
            buffer.add((byte) b);
        }
    }

    /** ESC @: initialise the printer. */
    public void reset() {
        command(27, 64);
    }

    /** ESC a 1 */
    public void alignCenter() {
        command(27, 97, 1);
    }

    /** ESC a 0 */
    public void alignLeft() {
        command(27, 97, 0);
    }

    /** ESC E n */
    public void setBold(boolean bold) {
        command(27, 69, bold ? 1 : 0);
    }

    /** GS ! 0x11: double width and double height. */
    public void enlarge() {
        command(29, 33, 17);
    }

    /** GS ! 0: normal size. */
    public void normal() {
        command(29, 33, 0);
    }

    public void printRaw(String text) {
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            buffer.add(b);
        }
    }

    public void printLine(String text) {
        printRaw(text);
        buffer.add((byte) 10);
    }

    /** ESC d 4: feed four lines so the last printed line clears the cutter. */
    public void feedLines() {
        command(27, 100, 4);
    }

    /** GS V 1: partial cut. */
    public void cutPaper() {
        command(29, 86, 1);
    }

    public byte[] toBytes() {
        byte[] bytes = new byte[buffer.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = buffer.get(i);
        }
        return bytes;
    }
}
