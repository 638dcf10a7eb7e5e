// Stand-in for the Huo SDK's order of the game's own currency.
package fly.fish.othersdk;

public class CustomOrderinfo {
	private String app_key;
	private String tradeNum;
	private String uid;
	private String rock;
	private String exchange;
	private String exchangeNum;
	private int rockNum;
	private String gameName;
	private String goods;
	private String goodsdesc;
	private String callbackUrl;

	public void setApp_key(String app_key) {
		this.app_key = app_key;
	}

	public void setTradeNum(String tradeNum) {
		this.tradeNum = tradeNum;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public void setRock(String rock) {
		this.rock = rock;
	}

	public void setExchange(String exchange) {
		this.exchange = exchange;
	}

	public void setExchangeNum(String exchangeNum) {
		this.exchangeNum = exchangeNum;
	}

	public void setRockNum(int rockNum) {
		this.rockNum = rockNum;
	}

	public void setGameName(String gameName) {
		this.gameName = gameName;
	}

	public void setGoods(String goods) {
		this.goods = goods;
	}

	public void setGoodsdesc(String goodsdesc) {
		this.goodsdesc = goodsdesc;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}
}
