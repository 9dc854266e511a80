/*
 * Lets a screen accept an item instruction made of a stack, a string id, a position index and tag
 * data.
 */
package dev.dalnora.otyacraftengine.client.gui.screen;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public interface IInstructionItemScreen extends IInstructionScreen {
    /**
     * Passes all four arguments unchanged to the given screen; a null screen throws
     * NullPointerException.
     */
    static void instructionItem(IInstructionItemScreen screen, ItemStack stack, String id, int posIndex, CompoundTag data) {
        screen.onInstructionItem(stack, id, posIndex, data);
    }

    void onInstructionItem(ItemStack stack, String id, int posIndex, CompoundTag data);
}
