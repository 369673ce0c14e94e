// Stand-in for GeckoLib's DataTicket.
package software.bernie.geckolib.constant.dataticket;

public class DataTicket<D> {
	private String id;
	public DataTicket(String id, Class<? extends D> o) { this.id = id; }
}
