// Stand-in for Minecraft 1.12.2 (not the real class): a chat message.
package net.minecraft.util.text;

public interface ITextComponent {
	/** Plain: the message as plain text. */
	String getUnformattedText();
}
