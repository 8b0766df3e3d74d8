/*
 * Builds a screen from the selvalor_layout_list_view layout in which nineteen views each hide
 * themselves when tapped. It then runs a chain of forwarding methods that ends by constructing a
 * ListView, fills a local TranscriptInfo with fixed strings, and shows a short toast. All setup
 * happens once, in onCreate. Afterwards only the click listeners run, and each one touches only
 * the view it was attached to.
 */
package cn.lanmetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Has no fields, so the listeners and the helper chain share no state; each listener reaches its
 * view only through the captured local variable.
 */
public class ListViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; if it is skipped, the platform throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById calls below. Otherwise each lookup
		// returns null and the first setOnClickListener throws NullPointerException. The same
		// happens if any of the nineteen ids is missing from this layout.
		setContentView(R.layout.selvalor_layout_list_view);

		// 获取控件并设置点击事件
		final View button1 = findViewById(R.id.list_hide_first);
		// The variable is final so the anonymous listener can capture it. INVISIBLE keeps the
		// view's space in the layout (GONE would not), so the other buttons do not move when one
		// is hidden.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 隐藏自己本身这个控件
				button1.setVisibility(View.INVISIBLE);
			}
		});
		// 获取控件并设置点击事件
		final View button2 = findViewById(R.id.list_hide_second);
		// Repeats the same pattern with its own id; hiding one view never changes the visibility
		// of the others.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 隐藏自己本身这个控件
				button2.setVisibility(View.INVISIBLE);
			}
		});
		// 获取控件并设置点击事件
		final View button3 = findViewById(R.id.list_hide_third);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 隐藏自己本身这个控件
				button3.setVisibility(View.INVISIBLE);
			}
		});
		// 获取控件并设置点击事件
		final View button4 = findViewById(R.id.list_hide_fourth);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 隐藏自己本身这个控件
				button4.setVisibility(View.INVISIBLE);
			}
		});
		// 获取控件并设置点击事件
		final View button5 = findViewById(R.id.list_hide_fifth);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 隐藏自己本身这个控件
				button5.setVisibility(View.INVISIBLE);
			}
		});
		// 获取控件并设置点击事件
		final View button6 = findViewById(R.id.list_hide_sixth);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 隐藏自己本身这个控件
				button6.setVisibility(View.INVISIBLE);
			}
		});
		// 获取控件并设置点击事件
		final View button7 = findViewById(R.id.list_hide_seventh);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 隐藏自己本身这个控件
				button7.setVisibility(View.INVISIBLE);
			}
		});
		// 获取控件并设置点击事件
		final View button8 = findViewById(R.id.list_hide_eighth);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 隐藏自己本身这个控件
				button8.setVisibility(View.INVISIBLE);
			}
		});
		// 获取控件并设置点击事件
		final View button9 = findViewById(R.id.list_hide_ninth);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 隐藏自己本身这个控件
				button9.setVisibility(View.INVISIBLE);
			}
		});
		// 获取控件并设置点击事件
		final View button10 = findViewById(R.id.list_hide_tenth);
		// The tenth self-hiding view, wired the same way as the ones before it.
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 隐藏自己本身这个控件
				button10.setVisibility(View.INVISIBLE);
			}
		});
		// 获取控件并设置点击事件
		final View button11 = findViewById(R.id.list_hide_eleventh);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 隐藏自己本身这个控件
				button11.setVisibility(View.INVISIBLE);
			}
		});
		// 获取控件并设置点击事件
		final View button12 = findViewById(R.id.list_hide_twelfth);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 隐藏自己本身这个控件
				button12.setVisibility(View.INVISIBLE);
			}
		});
		// 获取控件并设置点击事件
		final View button13 = findViewById(R.id.list_hide_thirteenth);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 隐藏自己本身这个控件
				button13.setVisibility(View.INVISIBLE);
			}
		});
		// 获取控件并设置点击事件
		final View button14 = findViewById(R.id.list_hide_fourteenth);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 隐藏自己本身这个控件
				button14.setVisibility(View.INVISIBLE);
			}
		});
		// 获取控件并设置点击事件
		final View button15 = findViewById(R.id.list_hide_fifteenth);
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 隐藏自己本身这个控件
				button15.setVisibility(View.INVISIBLE);
			}
		});
		// 获取控件并设置点击事件
		final View button16 = findViewById(R.id.list_hide_sixteenth);
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 隐藏自己本身这个控件
				button16.setVisibility(View.INVISIBLE);
			}
		});
		// 获取控件并设置点击事件
		final View button17 = findViewById(R.id.list_hide_seventeenth);
		button17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 隐藏自己本身这个控件
				button17.setVisibility(View.INVISIBLE);
			}
		});
		// 获取控件并设置点击事件
		final View button18 = findViewById(R.id.list_hide_eighteenth);
		button18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 隐藏自己本身这个控件
				button18.setVisibility(View.INVISIBLE);
			}
		});
		// 获取控件并设置点击事件
		final View button19 = findViewById(R.id.list_hide_nineteenth);
		// Last of the nineteen listeners; once all nineteen views are tapped, all are invisible
		// but still take up their layout space.
		button19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 隐藏自己本身这个控件
				button19.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after every listener is attached. initListView passes through six single-call
		// methods before createListView; each takes no arguments and returns nothing, so only the
		// call order matters.
		initListView();

		// The TranscriptInfo is local to onCreate and its public fields are assigned directly.
		// Nothing reads it afterwards in this method.
		TranscriptInfo transcriptInfo = new TranscriptInfo();
		transcriptInfo.title = "0HJGsrZOkuIVC5oe3ZEJYejUizsf2R2MZOn0rPNKkBWSQhmnnU5MmxT4liNHvUcJOgWQsHlu7cygh2b2Z1UkUsB3cvdUtqKjpB";
		transcriptInfo.subtitle = "edjMzVKaRylQUxmENoCfMh3ECPLRSYGJk3uZYQiMQoq6qtnPxRM4hjivDTMM7MUD0hjm0DUDDo5YxFVI5y8RmIq6f4";
		transcriptInfo.summary = "zZDDCurTPSNG8nzjYfKCJW4At";
		transcriptInfo.content = "ykZ1xvEPmK5E2om9jt1wxbKw0batmLhehEjl8C432f0Yd6PTWCCdVZsxLOh7x7ZvdClsajCu3UvtHVMLD77o2";
		transcriptInfo.label = "FAH9KgRRuH";
		transcriptInfo.description = "bUrlSTkbgf3ZyZZVuZ4ICJ7mfObrIsZvHG6CR92klaZwh8KwHCm";
		transcriptInfo.remark = "fVsFlc2NQcxDYSCjDLGnKbPgEh6kj";
		// The text comes from a string resource, so getString throws Resources.NotFoundException
		// if that id is missing. The toast appears only after all views and listeners are set up.
		Toast.makeText(this, getString(R.string.selvalor_list_toast), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Start of the forwarding chain; called once from onCreate.
	 */
	void initListView() {
		prepareList();
	}

	void prepareList() {
		loadList();
	}

	void loadList() {
		bindList();
	}

	void bindList() {
		attachList();
	}

	void attachList() {
		showList();
	}

	void showList() {
		createListView();
	}

	/**
	 * 创建列表视图
	 */
	void createListView() {
		// The ListView is built with this activity as its context and kept only in a local
		// variable. It is not added to the content view, so setting it visible affects only this
		// instance.
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
}
