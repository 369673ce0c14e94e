// Stand-in for GeckoLib's GeoBone.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	protected float rotX, rotY;
	public void setRotX(float v) { rotX = v; }
	public void setRotY(float v) { rotY = v; }
}
