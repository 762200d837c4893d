// Minecraft stand-in
package net.minecraft.util.text;
public class StringTextComponent implements ITextComponent {
	public StringTextComponent(String text) {}
}
