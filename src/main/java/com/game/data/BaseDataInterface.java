/*
 * Declares the callbacks an implementation receives: Application and main-Activity setup,
 * resume/pause hooks, account and role events, order and payment events keyed by order ID, amount
 * and pay ID, a named event carrying JSON, and two boolean queries.
 */
package com.game.data;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

public interface BaseDataInterface {

	/** Application集成的方法 */
	void initInApplication(Application application);

	/** MainActivity集成的方法 */
	void initInMainActivity(Activity mActivity);

	void setDataInfo(String info);
	void onResume(Context ctx);

	void onPause(Context ctx);

	void registerSucc(String strOrderID, long payCoinNum);

	void loginSucc(String strOrderID, long payCoinNum);

	/**
	 * The four payment methods share this signature, so one order's ID, money and pay ID can be
	 * passed to each step.
	 */
	void createOrder(String strOrderID, float money, String strPayID);

	void onFormSubmit(String strOrderID, float money, String strPayID);

	void paySucc(String strOrderID, float money, String strPayID);

	void payFailed(String strOrderID, float money, String strPayID);

	void eventInfo(String str, JSONObject json);

	void payPageView();

	boolean isWsy();
	boolean isWsyRed();
	/**
	 * 退出游戏
	 */
	void exitApp();

	/**创建角色*/
	void createRole();
	/**
	 * 角色等级提升
	 */
	void roleLevelUp(int level);

	void setReportSetting(String info);
}
