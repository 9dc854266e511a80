package dev.dalnora.otyacraftengine.client.gui.screen;

/**
 * Screen that takes instructions.
 */
public interface IInstructionScreen {
}
