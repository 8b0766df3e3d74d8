/*
 * Screen whose onCreate inflates a layout and makes sixteen of its views hide themselves when
 * tapped. It then runs a six-step relay chain that ends in creating a ToggleButton, assigns nine
 * public fields of a RecordData object, and shows a short toast taken from a string resource. It
 * follows the same pattern as ProgressBarActivity in this document, but sets fields directly
 * instead of through setters. All work happens synchronously on the UI thread during onCreate, in
 * the order written.
 */
package cn.zenvara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before the findViewById calls. All sixteen ids below are expected in
		// this layout; a missing one makes findViewById return null, and the next
		// setOnClickListener then throws NullPointerException.
		setContentView(R.layout.selvalor_layout_cmuzuzkbopccyr);

		// 获取ViewId
		final View hiddenView1 = findViewById(R.id.sncubqsyg);
		// 隐藏View对象
		hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener captures its own final view and hides only that view. INVISIBLE
                // keeps the view's layout space, so the remaining views stay where they are.
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });

		
		// 获取ViewId
		final View hiddenView2 = findViewById(R.id.xenluagwmnb);
		// 隐藏View对象
		hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });

		
		// 获取ViewId
		final View hiddenView3 = findViewById(R.id.wiaqtstbidu);
		// 隐藏View对象
		hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });

		
		// 获取ViewId
		final View hiddenView4 = findViewById(R.id.cqtumqo);
		// 隐藏View对象
		hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });

		
		// 获取ViewId
		final View hiddenView5 = findViewById(R.id.hdygy);
		// 隐藏View对象
		hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });

		
		// 获取ViewId
		final View hiddenView6 = findViewById(R.id.ejsaxwwcqclpc);
		// 隐藏View对象
		hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });

		
		// 获取ViewId
		final View hiddenView7 = findViewById(R.id.tutpawsr);
		// 隐藏View对象
		hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });

		
		// 获取ViewId
		final View hiddenView8 = findViewById(R.id.dzncrquv);
		// 隐藏View对象
		hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });

		
		// 获取ViewId
		final View hiddenView9 = findViewById(R.id.zflab);
		// 隐藏View对象
		hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });

		
		// 获取ViewId
		final View hiddenView10 = findViewById(R.id.gitvkx);
		// 隐藏View对象
		hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });

		
		// 获取ViewId
		final View hiddenView11 = findViewById(R.id.kokbcqgvmfr);
		// 隐藏View对象
		hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });

		
		// 获取ViewId
		final View hiddenView12 = findViewById(R.id.fkxisrvlqykajh);
		// 隐藏View对象
		hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });

		
		// 获取ViewId
		final View hiddenView13 = findViewById(R.id.nyamlaugch);
		// 隐藏View对象
		hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });

		
		// 获取ViewId
		final View hiddenView14 = findViewById(R.id.nlfdclpoqhyx);
		// 隐藏View对象
		hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView14.setVisibility(View.INVISIBLE);
            }
        });

		
		// 获取ViewId
		final View hiddenView15 = findViewById(R.id.nlunjatzny);
		// 隐藏View对象
		hiddenView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView15.setVisibility(View.INVISIBLE);
            }
        });

		
		// 获取ViewId
		final View hiddenView16 = findViewById(R.id.kacmskn);
		// 隐藏View对象
		hiddenView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern for the sixteenth view. Once hidden, it no longer receives taps,
                // and nothing in this class makes it visible again.
                hiddenView16.setVisibility(View.INVISIBLE);
            }
        });

		
// Synchronous chain: relayStep1 to relayStep6 each only forward to the next, so showToggleButton
// runs seven frames deep before the RecordData object is built.
relayStep1();
		
		// 创建存放参数配置对象
		RecordData lanviVex = new RecordData();
		// 设置相关配置参数
		lanviVex.code = "cK8Fy";
		lanviVex.payload = "SdQjNn8orVYC70ajMV7OYN6Tg2d6tPZMCwAaZ8tZvCzVkJABJfOBp9sWGS0ewuyqkSgf8RiE3";
		lanviVex.label = "Wr2ufM5ZJ";
		lanviVex.content = "fAkxoMU42559UCmwTHDJJT6JtaAPg9ELdTdaIe1es7H5m49OYtnSxaCE8kGpcuN";
		lanviVex.summary = "5dtoAZcanZpfObpm5Qc0KnM4lVlwLm0";
		lanviVex.detail = "ndA12whkpxk4Wj7O7iccQHAZcoB7uhIavm2JVwmwqIpzFo7hWflel008CexKZdzZaylFs1y";
		lanviVex.remark = "gwydTyn5S6Z2uRHQIjfWIm8DlZBiBasj8m";
		lanviVex.extra = "B03UiI2G7MbaveCUbECNObQeUI5kH4JFRZHY2tYVJocejdDlVJFyUGKnPbWVFaatsmvu";
		lanviVex.note = "jgkGR61t0hDxJP3JhNaest00ZqGpeFKbvxjvYbyNiqdnZ9qnenZnWuyG2astriAZNmHZdhhAARHERBj2GHpEgRwrET2";
		// The toast appears only after the relay chain and all nine field assignments have
		// finished. It reads its text from a string resource and does not use the RecordData
		// values.
		Toast.makeText(this, 
				getString(R.string.selvalor_lgklvvbitvi), 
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
	
	/**
	 * Final relay step. It ends the chain by calling showToggleButton, the only method in the
	 * chain that creates anything.
	 */
	void relayStep6() {
		showToggleButton();
	}
	
	void showToggleButton() {
		// The toggle is built with this Activity as its Context and set VISIBLE, but the method
		// gives it no parent view, so it is not added to the layout inflated in onCreate. The
		// local name progress is used here as it stands.
		final ToggleButton progress = new ToggleButton(this);
		progress.setVisibility(View.VISIBLE);
	}
	
}
