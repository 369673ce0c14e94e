// Stand-in for GeckoLib's DataTicket.
package software.bernie.geckolib.constant.dataticket;

public class DataTicket<D> {
	public DataTicket(String id, Class<? extends D> objectType) {}
}
