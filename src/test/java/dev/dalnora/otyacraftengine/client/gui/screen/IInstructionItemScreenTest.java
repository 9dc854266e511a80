/*
 * Checks that instructionItem hands "a" and 2 to the callback, whose concatenation must equal
 * "a2".
 */
package dev.dalnora.otyacraftengine.client.gui.screen;

public class IInstructionItemScreenTest {
    public static void main(String[] args) {
        // A one-element array lets the lambda write a result, since captured locals must be
        // effectively final.
        String[] got = {""};
        IInstructionItemScreen.instructionItem((s, id, i, d) -> got[0] = id + i, null, "a", 2, null);
        assert got[0].equals("a2") : got[0];
    }
}
