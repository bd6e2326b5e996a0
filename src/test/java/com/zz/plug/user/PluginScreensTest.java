/*
 * Checks under Robolectric that the plug-in's built resource package resolves, that each screen's
 * layouts inflate with views of the expected classes, and that the resources each screen uses can
 * be loaded. One test walks every field of every nested class of R and loads each one. The other
 * tests each inflate one screen's layouts, check ids through assertViews, and then pass that
 * screen's strings, drawables, colors, animations and raw files to load. Every helper inflates
 * with no parent and reads through the shared context and res fields.
 */
package com.zz.plug.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The plug-in package and each of its screens, through R and the package that aapt built, under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class PluginScreensTest {
	/**
	 * JUnit makes a new instance for each test method, so context and res are read again from the
	 * application Robolectric sets up for that test.
	 */
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void pluginPackageHoldsEveryMemberOfR() throws Exception {
		// The package name, manifest label and icon must all come from the plug-in's own package
		// and R entries.
		assertEquals("com.zz.plug.user", context.getPackageName());
		assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
		assertEquals(R.drawable.ic_app_icon, context.getApplicationInfo().icon);
		int members = 0;
		// R's nested classes (layout, string, id and so on) each hold public static int fields, so
		// getInt(null) reads the id without an instance.
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// Each id must map back to the plug-in package, to a type named like its nested
				// class (an R.layout field must give "layout"), and to an entry named like the
				// field.
				assertEquals(field.getName(), "com.zz.plug.user", res.getResourcePackageName(id));
				assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				// load has a case for each resource type used here and sends any other type to the
				// default branch, which accepts only "id". A field of a new type, such as a dimen,
				// fails here until load gains a case for it.
				load(id);
				members++;
			}
		}
		// Total field count over all nested classes, so adding or removing any resource fails this
		// test until the number is updated.
		assertEquals(232, members);
	}

	@Test
	public void pluginFrame() {
		View zui = inflate(R.layout.zui);
		assertViews(zui, ViewGroup.class, R.id.userInfoBar, R.id.ui2);
		// View.class passes for any view, so this only proves that dv1 exists in the frame.
		assertViews(zui, View.class, R.id.dv1);
		assertViews(zui, ImageView.class, R.id.userImg);
		assertViews(zui, TextView.class, R.id.nickName, R.id.userId);
		assertViews(zui, FrameLayout.class, R.id.ui_content);
		load(R.string.app_name, R.string.username_anonymous, R.string.user_id, R.string.user_virtual_coin,
				R.drawable.ic_app_icon, R.drawable.ic_user_anonymous, R.drawable.ic_virtual_coin,
				R.anim.zhome_home_in, R.anim.zhome_home_out, R.anim.zhome_plug_in, R.anim.zhome_plug_out);
		// user_id is a format string with one argument: "42" must give exactly "ID：42", with the
		// full-width colon.
		assertEquals("ID：42", context.getString(R.string.user_id, "42"));
	}

	@Test
	public void home() {
		View home = inflate(R.layout.ui_content_home);
		assertViews(home, ListView.class, R.id.list);
		assertViews(home, TextView.class, R.id.notice);
		// List rows are separate layouts, inflated here on their own rather than through the
		// ListView.
		View item = inflate(R.layout.item_home_btn);
		assertViews(item, ImageView.class, R.id.img);
		assertViews(item, TextView.class, R.id.text);
		assertViews(item, View.class, R.id.divider_top);
		assertNotNull(inflate(R.layout.item_home_btn_divider));
		load(R.string.home_item_account_switch, R.string.home_item_account_detail, R.string.home_item_products,
				R.string.home_item_trades_history, R.string.home_item_sets, R.string.home_item_help,
				R.drawable.ic_item_home_account_switch, R.drawable.ic_item_home_account_detail,
				R.drawable.ic_item_home_account_detail_new, R.drawable.ic_item_home_products,
				R.drawable.ic_item_home_trades_history, R.drawable.ic_item_home_sets, R.drawable.ic_item_home_help,
				R.drawable.ic_item_home_btn_bg, R.drawable.ic_category_item_bg_pressed, R.color.item_home_btn_select);
	}

	@Test
	public void login() {
		View accountSwitch = inflate(R.layout.ui_content_account_switch);
		assertViews(accountSwitch, ImageView.class, R.id.imgHead, R.id.imgWX, R.id.imgWXBtn, R.id.imgPhone, R.id.imgPhoneBtn);
		assertViews(accountSwitch, ViewGroup.class, R.id.wxLogPart);
		View phone = inflate(R.layout.ui_content_account_switch_phone);
		assertViews(phone, EditText.class, R.id.ePhone, R.id.eCode);
		assertViews(phone, Button.class, R.id.btnGet, R.id.btnLogin);
		load(R.string.home_item_account_switch_phone, R.string.home_item_account_switch_phone_get,
				R.string.home_item_account_switch_phone_get_wait, R.string.toast_phone_login_error,
				R.string.toast_phone_login_error_no_phone, R.string.toast_phone_login_error_code,
				R.drawable.ic_content_account_switch_head, R.drawable.ic_content_account_switch_wx_icon,
				R.drawable.ic_content_account_switch_phone_icon, R.drawable.ic_content_account_switch_phone_btn_bg,
				R.color.account_phone_btn_font, R.color.account_phone_btn_font_disable);
		// The wait text takes an integer count: 60 must give exactly "60秒后重新获取".
		assertEquals("60秒后重新获取", context.getString(R.string.home_item_account_switch_phone_get_wait, 60));
	}

	@Test
	public void accountDetail() {
		View detail = inflate(R.layout.ui_content_account_detail);
		assertViews(detail, TextView.class, R.id.notice, R.id.rolesExpired, R.id.virtualCoin);
		assertViews(detail, ImageView.class, R.id.imgVirtualCoin);
		load(R.string.ui_content_user_detail_roles_expired, R.string.ui_content_user_detail_virtual_coin);
	}

	@Test
	public void productsAndBuying() {
		assertViews(inflate(R.layout.ui_content_products), ListView.class, R.id.list);
		View product = inflate(R.layout.view_item_product);
		assertViews(product, ImageView.class, R.id.buy);
		assertViews(product, TextView.class, R.id.price, R.id.desc, R.id.product, R.id.title);
		assertViews(inflate(R.layout.dialog_cash_pay_select), ImageView.class, R.id.wx, R.id.ali, R.id.yl);
		// Buying and timed close use different layouts that must carry the same four dialog ids.
		assertConfirmDialog(R.layout.z_confirm_dialog);
		assertViews(inflate(R.layout.dialog_wait), TextView.class, R.id.text);
		load(R.string.ui_content_product_price_cash, R.string.ui_content_product_price_virtual_coin,
				R.string.ui_content_product_buy_success, R.string.ui_content_product_buy_error,
				R.string.ui_dialog_confirm_buy_audio, R.string.ui_dialog_confirm_buy_sound,
				R.string.ui_dialog_confirm_buy_channel, R.drawable.ic_content_product_buy, R.drawable.ic_cash_pay_wx,
				R.drawable.ic_cash_pay_ali, R.drawable.ic_cash_pay_yl, R.drawable.ic_cash_pay_dialog_bg,
				R.drawable.ic_dialog_bg, R.drawable.ic_dialog_btn_left_bg, R.drawable.ic_dialog_btn_right_bg,
				R.drawable.ic_wait_dialog_bg, R.color.text_buy_keywords);
	}

	@Test
	public void tradesHistory() {
		assertViews(inflate(R.layout.ui_content_products_history), ListView.class, R.id.list);
		assertViews(inflate(R.layout.view_item_product_history), TextView.class, R.id.title, R.id.date, R.id.expire, R.id.coin);
		load(R.string.history_date, R.string.history_expire, R.string.ui_content_product_history_price_cash,
				R.string.ui_content_product_history_price_virtual_coin);
	}

	@Test
	public void settings() {
		View settings = inflate(R.layout.ui_content_settings);
		assertViews(settings, ViewGroup.class, R.id.role);
		assertViews(settings, ImageView.class, R.id.role_1, R.id.role_select_1, R.id.role_2, R.id.role_select_2,
				R.id.role_3, R.id.role_select_3, R.id.role_4, R.id.role_select_4, R.id.role_5, R.id.role_select_5,
				R.id.imgSpeedSlow, R.id.imgSpeedFast,
				R.id.yw_all, R.id.yw_all_s, R.id.yw_em, R.id.yw_em_s, R.id.yw_none, R.id.yw_none_s,
				R.id.zzz_all, R.id.zzz_all_s, R.id.zzz_em, R.id.zzz_em_s, R.id.zzz_none, R.id.zzz_none_s,
				R.id.dzz_all, R.id.dzz_all_s, R.id.dzz_em, R.id.dzz_em_s, R.id.dzz_none, R.id.dzz_none_s,
				R.id.tr_all, R.id.tr_all_s, R.id.tr_em, R.id.tr_em_s, R.id.tr_none, R.id.tr_none_s);
		assertViews(settings, TextView.class, R.id.speed);
		assertViews(settings, SeekBar.class, R.id.seekBar);
		load(R.string.ui_content_settings_speed, R.string.ui_content_settings_roles_expired,
				R.string.tts_text_roles_no_permission, R.drawable.ic_content_settings_role_1,
				R.drawable.ic_content_settings_select, R.drawable.ic_content_settings_speed_slow,
				R.drawable.ic_content_settings_vtm_all, R.raw.tts_s_1);
	}

	@Test
	public void help() {
		View help = inflate(R.layout.ui_content_help);
		assertViews(help, ImageView.class, R.id.img_01, R.id.img_02, R.id.img_03);
		assertViews(help, ViewGroup.class, R.id.blk1, R.id.blk2, R.id.blk3);
		load(R.drawable.ic_content_help_01, R.drawable.ic_content_help_02, R.drawable.ic_content_help_03,
				R.color.article_content_text);
	}

	@Test
	public void resourceHistory() {
		View history = inflate(R.layout.z_app_resource_history);
		assertViews(history, ViewGroup.class, R.id.titleBar);
		assertViews(history, ImageView.class, R.id.backBar);
		assertViews(history, ListView.class, R.id.list);
		View item = inflate(R.layout.item_resource_history);
		assertViews(item, ImageView.class, R.id.img);
		assertViews(item, TextView.class, R.id.date, R.id.expire, R.id.coin, R.id.asset, R.id.title, R.id.source);
		load(R.string.plug_app_resource_history, R.drawable.ic_app_icon_res_history, R.drawable.ic_source_audio,
				R.drawable.ic_source_x_reader, R.drawable.ic_back_bg, R.drawable.ic_back_normal,
				R.color.view_ui_title_bar_background);
	}

	@Test
	public void timedClose() {
		View timedClose = inflate(R.layout.ui_content_timed_close);
		assertViews(timedClose, TimePicker.class, R.id.timePicker);
		// The radio buttons are looked up inside the group, not the whole screen, so each one must
		// be nested under radioGroup.
		RadioGroup group = timedClose.findViewById(R.id.radioGroup);
		assertViews(group, RadioButton.class, R.id.radioClose, R.id.radioOnce, R.id.radioEveryDay);
		// Only radioEveryDay's direct parent is checked. RadioGroup keeps a single button checked
		// only among its direct children.
		assertSame(group, group.findViewById(R.id.radioEveryDay).getParent());
		assertConfirmDialog(R.layout.z_dialog_timed_close_confirm);
		load(R.string.home_item_timed_close_closed, R.string.home_item_timed_close_title,
				R.string.home_item_timed_close_time_leave, R.string.home_item_timed_close_wait_cancel,
				R.drawable.ic_item_home_timed_close, R.drawable.ic_dialog_btn_bg, R.drawable.ic_dialog_btn_bg_pressed,
				R.raw.timed_closed, R.raw.timed_closed_wait);
	}

	/**
	 * With a null parent the views stay detached, and the root element's layout_ attributes are
	 * not applied.
	 */
	private View inflate(int layout) {
		return LayoutInflater.from(context).inflate(layout, null);
	}

	/** The two-button confirm dialog that buying and timed close each show. */
	private void assertConfirmDialog(int layout) {
		View confirm = inflate(layout);
		assertViews(confirm, ViewGroup.class, R.id.z_dialog);
		assertViews(confirm, TextView.class, R.id.z_dialog_content);
		assertViews(confirm, Button.class, R.id.z_dialog_button_positive, R.id.z_dialog_button_negative);
	}

	/**
	 * findViewById searches root and all its descendants and returns null for a missing id.
	 * isInstance(null) is false, so a missing view fails just as a wrong class does.
	 */
	private static void assertViews(View root, Class<? extends View> type, int... ids) {
		for (int id : ids) {
			View view = root.findViewById(id);
			// The failure message gives the id's entry name and the view found, or null.
			assertTrue(root.getResources().getResourceEntryName(id) + ": " + view, type.isInstance(view));
		}
	}

	/** Loads each resource as its type is used: a string not empty, a drawable, an animation, a raw stream. */
	private void load(int... ids) {
		for (int id : ids) {
			String name = res.getResourceName(id);
			// Branches on the type name that aapt stored for the id, so one list can mix resource
			// types.
			switch (res.getResourceTypeName(id)) {
				// A string must be non-empty, so a blank translation fails.
				case "string" -> assertTrue(name, !res.getString(id).isEmpty());
				case "drawable" -> assertNotNull(name, res.getDrawable(id, null));
				case "layout" -> assertNotNull(name, inflate(id));
				// loadAnimation returns the root element's animation, so each anim must be a
				// single translate. A root set would yield an AnimationSet and fail.
				case "anim" -> assertTrue(name, AnimationUtils.loadAnimation(context, id) instanceof TranslateAnimation);
				// The unsigned shift leaves only the alpha byte: 0x00FFFFFF gives 0 and fails,
				// while 0xFF333333 gives 255 and passes. A fully transparent color is rejected.
				case "color" -> assertTrue(name, res.getColor(id, null) >>> 24 != 0);
				case "raw" -> {
					// read returns -1 at end of stream, so an empty raw file fails.
					// try-with-resources closes the stream on every path.
					try (InputStream in = res.openRawResource(id)) {
						assertTrue(name, in.read() >= 0);
					} catch (java.io.IOException e) {
						// Turns an I/O failure into a test failure that names the resource.
						throw new AssertionError(name, e);
					}
				}
				// Ids have nothing to load. Any type with no case above fails here, with the
				// resource name as the message.
				default -> assertEquals(name, "id", res.getResourceTypeName(id));
			}
		}
	}
}
