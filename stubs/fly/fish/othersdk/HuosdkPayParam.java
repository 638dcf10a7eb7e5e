// Stand-in for the Huo SDK's pay parameters.
package fly.fish.othersdk;

public class HuosdkPayParam {
	String products;
	int price;

	public void setProducts(String products) {
		this.products = products;
	}

	public void setPrice(int price) {
		this.price = price;
	}
}
