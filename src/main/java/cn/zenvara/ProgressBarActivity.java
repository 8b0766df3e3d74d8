/*
 * Screen whose onCreate inflates a layout and makes twelve of its views hide themselves when
 * tapped. It then runs a chain of nineteen relay methods that ends in creating a ProgressBar,
 * fills a LanviVex settings object through its setters, and shows a short toast taken from a
 * string resource. All of this runs synchronously on the UI thread, in the order written, before
 * onCreate returns.
 */
package cn.zenvara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below. Each of the twelve ids
		// has to exist in this layout; otherwise findViewById returns null and the next
		// setOnClickListener throws NullPointerException, which aborts onCreate.
		setContentView(R.layout.selvalor_layout_civfecxqzqjrs);

		// 获取ViewId
		final View hiddenView1 = findViewById(R.id.csrgq);
		// 隐藏View对象
		hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener captures its own final view and hides only that view. INVISIBLE
                // keeps the view's space in the layout, so the other views do not shift, and an
                // invisible view no longer receives taps. No code in this class sets it back to
                // VISIBLE.
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });

		
		// 获取ViewId
		final View hiddenView2 = findViewById(R.id.vfuowrfjlngn);
		// 隐藏View对象
		hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });

		
		// 获取ViewId
		final View hiddenView3 = findViewById(R.id.cmjvt);
		// 隐藏View对象
		hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });

		
		// 获取ViewId
		final View hiddenView4 = findViewById(R.id.irupizynlrkh);
		// 隐藏View对象
		hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });

		
		// 获取ViewId
		final View hiddenView5 = findViewById(R.id.qcuouuexr);
		// 隐藏View对象
		hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });

		
		// 获取ViewId
		final View hiddenView6 = findViewById(R.id.rchxnlfy);
		// 隐藏View对象
		hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });

		
		// 获取ViewId
		final View hiddenView7 = findViewById(R.id.gorlatqqy);
		// 隐藏View对象
		hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });

		
		// 获取ViewId
		final View hiddenView8 = findViewById(R.id.nnkmilubshan);
		// 隐藏View对象
		hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });

		
		// 获取ViewId
		final View hiddenView9 = findViewById(R.id.drgbgvd);
		// 隐藏View对象
		hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });

		
		// 获取ViewId
		final View hiddenView10 = findViewById(R.id.jioblvym);
		// 隐藏View对象
		hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });

		
		// 获取ViewId
		final View hiddenView11 = findViewById(R.id.nmcyokaapzetr);
		// 隐藏View对象
		hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });

		
		// 获取ViewId
		final View hiddenView12 = findViewById(R.id.jhsjlcx);
		// 隐藏View对象
		hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });

		
// The relay chain runs to completion before the settings object is built. relayStep1 through
// relayStep19 each only call the next one, ending in showProgressBar, so this is one nested call
// 20 frames deep.
relayStep1();
		
		// 创建存放参数配置对象
		LanviVex lanviVex = new LanviVex();
		// 设置API Key
		lanviVex.setApiKey("tor9I7o");
		// 设置API Secret
		lanviVex.setApiSecret("YuMm07pnBQLMZ0OlQovKnMu5NowSrozrJNc1TndXwYKV2Gp2bZYK1SYZTgNCQ0WgdEi3Ka0mFRvrbv5");
		// 设置访问密钥
		lanviVex.setAccessToken("5GCWuWCT3rWstQfYeJ4zWjAEEqFuTFR849S73H2Zmh6sZgZJ5OK");
		// 设置Locale语言配置
		lanviVex.setLocaleCode("zLh4VPM");
		// 设置服务地址
		lanviVex.setServerHost("zmy2vGYqrFqZYI7gZ");
		lanviVex.setSessionTag("Y7ezApz0VRkjf0Kzbt8DuE330elv5");
		lanviVex.setModeFlag("b");
		// 设置后备密钥
		lanviVex.setFallbackKey("EeFfGdzbUZChlDUpF6aP");
		// The toast is shown only after every step above has finished. It uses this Activity as
		// its Context and text from a string resource, and none of the LanviVex values are passed
		// to it.
		Toast.makeText(this, 
				getString(R.string.selvalor_aktblbz), 
				Toast.LENGTH_SHORT).show();

	}

	
	void relayStep1() {
		relayStep2();
	}
	
	void relayStep2() {
		relayStep3();
	}
	
	void relayStep3() {
		relayStep4();
	}
	
	void relayStep4() {
		relayStep5();
	}
	
	void relayStep5() {
		relayStep6();
	}
	
	void relayStep6() {
		relayStep7();
	}
	
	void relayStep7() {
		relayStep8();
	}
	
	void relayStep8() {
		relayStep9();
	}
	
	void relayStep9() {
		relayStep10();
	}
	
	void relayStep10() {
		relayStep11();
	}
	
	void relayStep11() {
		relayStep12();
	}
	
	void relayStep12() {
		relayStep13();
	}
	
	void relayStep13() {
		relayStep14();
	}
	
	void relayStep14() {
		relayStep15();
	}
	
	void relayStep15() {
		relayStep16();
	}
	
	void relayStep16() {
		relayStep17();
	}
	
	void relayStep17() {
		relayStep18();
	}
	
	void relayStep18() {
		relayStep19();
	}
	
	/**
	 * Last relay in the chain. It hands off to showProgressBar, the only method in the chain that
	 * does any work.
	 */
	void relayStep19() {
		showProgressBar();
	}
	
	void showProgressBar() {
		// The bar is built with this Activity as its Context and marked VISIBLE, but this method
		// gives it no parent view, so it is not added to the layout inflated in onCreate.
		final ProgressBar progress = new ProgressBar(this);
		progress.setVisibility(View.VISIBLE);
	}
	
}
