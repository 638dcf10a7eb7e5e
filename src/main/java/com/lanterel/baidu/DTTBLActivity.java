/*
 * Hosts the Unity player and bridges it to the OutFace SDK. Unity calls init, outInGame, login and
 * pay, and the SDK sends results back through the callback object, which forwards them by method
 * name to a Unity object via ToUnitySendMessage. onCreate obtains the OutFace instance and
 * registers the callback. Each lifecycle override calls super and then the matching out method, so
 * out must exist before any of them run. isBack is false from a pay call until its payback
 * arrives.
 */
package com.lanterel.baidu;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.WindowManager;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.OutFace;

public class DTTBLActivity extends UnityPlayerActivity {
	private String cpid = "YOUR_CP_ID";
	private String gameid = "YOUR_GAME_ID";
	private String gamekey = "YOUR_GAME_KEY";
	private String gamename = "lanterel";
	String gameObjectName;
	public boolean isBack = true;
	private boolean hasExitBox;
	/**
	 * Sets the Unity GameObject that receives every SDK result; set it before any callback fires,
	 * because ToUnitySendMessage uses it as the message target.
	 */
	public void setGameObjectName(String name)
	{
		gameObjectName = name;
	}
	private OutFace out;
	public OutFace.FlyFishSDK callback = new OutFace.FlyFishSDK() {

		@Override
		public void initback(String status) {
			Log.d("TAG", "initback ----> " + status);
				ToUnitySendMessage("InitCallBackEvent",status);
		}

		@Override
		public void loginback(String sessionid, String accountid, String status, String customstring) {
			Log.d("TAG", "loginback ----> " + sessionid + " = " + accountid + " = " + status + " = " + customstring);
			// Unity receives the three values joined by commas, for example "s1,a2,0";
			// customstring is only logged.
			ToUnitySendMessage("LoginCallBackEvent",sessionid+","+accountid+","+status);
		}

		@Override
		public void payback(String msg, String status, String sum, String chargetype, String customorderid, String customstring) {
			Log.d("TAG", "payback ----> " + msg + " = " + status + " = " + sum + "=" + chargetype + " = " + customorderid + " = " + customstring);
			// Marks the purchase started in pay as answered, whatever its outcome.
			isBack  = true;
			// Only the status string "0" counts as success; any other status goes to Unity as a
			// failure, carrying that status.
			if(status.equals("0"))
			{
				ToUnitySendMessage("purchaseSuccessfulEvent",status);
			}
			else
			{
				ToUnitySendMessage("purchaseFailedEvent",status);
			}
			
			
		}

		@Override
		public void queryback(String status, String sum, String chargetype, String customstring) {
			Log.d("TAG", "queryback ----> " + status + " = " + sum + "=" + chargetype + " = " + customstring);
			
		}

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		out = OutFace.getInstance(this);
		out.setDebug(false);
		// The launch callback only records whether the SDK supplies its own exit dialog; the
		// result code is ignored.
		out.outInitLaunch(this, false, new CallBackListener() {
			
			@Override
			public void callback(int code, boolean isHasExitBox){
				hasExitBox = isHasExitBox;
				Log.d("TAG", "outInitLaunch callback isHasExitBox:" + hasExitBox);
				
			}
		});
		// Registers the result listener under the game key, before outOnCreate is called.
		out.callBack(callback, gamekey);

		out.outOnCreate(this);
	}

	void init() {
		Log.d("TAG", "init");
		// Needs out, which is only assigned in onCreate.
		out.init(cpid, gameid, gamekey, gamename);
	}

	String MyUserinfo;
	
	void outInGame(String userinfo) {
		Log.d("TAG", "outInGame:" + userinfo);
		MyUserinfo = userinfo;
		out.outInGame(userinfo);
	}
	
	

	public void login() throws RemoteException {
		runOnUiThread(new Runnable(){

			public void run() {
				// Runs on the UI thread; the result arrives later through loginback.
				out.login(DTTBLActivity.this, "myself", gamekey);
			}
		});
	}
	
	
	
	
	public void pay(String sum,String callBackData,String customorderid,String desc,String url) throws RemoteException
	{
		
		out.pay(this, customorderid, url, sum, desc, callBackData, gamekey);
		// Set after the request is issued; payback sets it back to true.
		isBack = false;
	}
	

	@Override
	protected void onStart() {
		super.onStart();
		out.outOnStart(this);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		out.outRestart(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		out.outOnResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		out.outOnPause(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		out.outOnStop(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		out.outDestroy(this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		out.outNewIntent(this, intent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		out.outActivityResult(this,requestCode, resultCode, data);
	}
	
	public void ToUnitySendMessage(String method,String data)
	{
		UnityPlayer.UnitySendMessage(gameObjectName,method,data);
	}
	
	@Override
	public void onBackPressed() {
		Log.d("TAG", "onBackPressed");
		hasExitBox = false;
		if(hasExitBox)
		{
			out.outQuit(this);
		}else{
			// Hands quitting to Unity with the value "1".
			ToUnitySendMessage("onQuitGame","1");
		}
	}

	

}
