// Stand-in for the game's MutableComponent.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private String text;
	MutableComponent(String text) { this.text = text; }
	public String getString() { return text; }
	/**
	 * The toString here gives only the plain text, unlike the game's MutableComponent, which
	 * prints the component's contents, style and siblings.
	 */
	public String toString() { return text; }
}
