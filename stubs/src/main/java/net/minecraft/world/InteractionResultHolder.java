// Stand-in for the game's InteractionResultHolder.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private InteractionResult result;
	private T object;
	public InteractionResultHolder(InteractionResult r, T o) { this.result = r; this.object = o; }
	public static <T> InteractionResultHolder<T> pass(T object) { return new InteractionResultHolder<>(InteractionResult.PASS, object); }
	public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean isClientSide) { return new InteractionResultHolder<>(isClientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME, object); }
	public InteractionResult getResult() { return result; }
	public T getObject() { return object; }
}
