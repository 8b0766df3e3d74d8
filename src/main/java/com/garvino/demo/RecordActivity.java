/*
 * Builds a screen from one layout, attaches a click handler to thirteen of its views, runs a
 * fifteen-call chain that ends by creating a progress bar, fills a local profile bean with fixed
 * strings and shows a short toast. Each handler hides only the view it was registered on, so views
 * disappear one tap at a time and stay hidden until the activity is rebuilt. All of this work
 * happens in onCreate, so it repeats on every creation, including recreation after a configuration
 * change.
 */
package com.garvino.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before any findViewById call, otherwise the lookups below find
        // nothing.
        setContentView(R.layout.selvalor_layout_dpgqaxzms);

        // Every id looked up here must exist in this layout. A missing id returns null, and the
        // next setOnClickListener call then throws NullPointerException.
        View  button  =  findViewById(R.id.osmxyvddhbffw);
        // The listener captures the local variable, which is why that variable must stay
        // effectively final. INVISIBLE keeps the view's space in the layout, unlike GONE, so the
        // surrounding views do not shift.
        button.setOnClickListener(new  View.OnClickListener()  {
            @Override  
            public  void  onClick(View  v)  {
                button.setVisibility(View.INVISIBLE);
            }
        });
        
        View  button2  =  findViewById(R.id.xrortgwfwwrqk);
        button2.setOnClickListener(new  View.OnClickListener()  {
            @Override  
            public  void  onClick(View  v)  {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        View  button6  =  findViewById(R.id.bhkxovdopubob);
        button6.setOnClickListener(new  View.OnClickListener()  {
            @Override  
            public  void  onClick(View  v)  {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        View  button7  =  findViewById(R.id.xiwpxwisxmp);
        button7.setOnClickListener(new  View.OnClickListener()  {
            @Override  
            public  void  onClick(View  v)  {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        View  button11  =  findViewById(R.id.aulttinpz);
        button11.setOnClickListener(new  View.OnClickListener()  {
            @Override  
            public  void  onClick(View  v)  {
                button11.setVisibility(View.INVISIBLE);
            }
        });

        View  button12  =  findViewById(R.id.rmsytvbkago);
        button12.setOnClickListener(new  View.OnClickListener()  {
            @Override  
            public  void  onClick(View  v)  {
                button12.setVisibility(View.INVISIBLE);
            }
        });

        View  button13  =  findViewById(R.id.vxkesjjuqclhh);
        button13.setOnClickListener(new  View.OnClickListener()  {
            @Override  
            public  void  onClick(View  v)  {
                button13.setVisibility(View.INVISIBLE);
            }
        });

        View  button15  =  findViewById(R.id.moofvvr);
        button15.setOnClickListener(new  View.OnClickListener()  {
            @Override  
            public  void  onClick(View  v)  {
                button15.setVisibility(View.INVISIBLE);
            }
        });

        View  button16  =  findViewById(R.id.niapuqcmoovikl);
        button16.setOnClickListener(new  View.OnClickListener()  {
            @Override  
            public  void  onClick(View  v)  {
                button16.setVisibility(View.INVISIBLE);
            }
        });

        View  buttonz  =  findViewById(R.id.hppuvjg);
        buttonz.setOnClickListener(new  View.OnClickListener()  {
            @Override  
            public  void  onClick(View  v)  {
                buttonz.setVisibility(View.INVISIBLE);
            }
        });

        View  buttonx  =  findViewById(R.id.ylwaoheks);
        buttonx.setOnClickListener(new  View.OnClickListener()  {
            @Override  
            public  void  onClick(View  v)  {
                buttonx.setVisibility(View.INVISIBLE);
            }
        });


        View  buttonq  =  findViewById(R.id.pbkijsewes);
        buttonq.setOnClickListener(new  View.OnClickListener()  {
            @Override  
            public  void  onClick(View  v)  {
                buttonq.setVisibility(View.INVISIBLE);
            }
        });

        View  buttonw  =  findViewById(R.id.hurqvcwbvy);
        buttonw.setOnClickListener(new  View.OnClickListener()  {
            @Override  
            public  void  onClick(View  v)  {
                buttonw.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after every listener is attached and before the toast. It unwinds through
        // chainStage2 to chainStage15 and then showProgressBar, sixteen frames deep.
        startProgressChain();

        ProfileBean profileBean;

        // The bean is held only in this local variable and is not passed to any call shown here.
        profileBean = new ProfileBean();
        profileBean.firstName = "DAj79FKl5WRSzHxm2Ez3vaVcciIbOGLx97O0p2D8I4AFW6WoeDgJc04";
        profileBean.address = "MBOW4igjL6CvSrVJ8ViNLE4ldmTJLMrIaubpTNAbV3gS1K7YQiKKwkdxL95VSDrwsyEI6U7l";
        profileBean.zipCode = "AkSM5FafCCqWnZcpZnGn9gkgEkIr6kFVtnztVxEWJV31nhNmhtRgn0B3UpV1xPHnShyIx6YhwGGMStpvDSkMv0WQZDEh8U1Ot";
        profileBean.city = "RI4QBZDVzFGFzBtPtPEeB0wjzDAo7slbpuRjqH530lGQ4A7Wxy1xzC3P7EUPTrYp2";
        profileBean.country = "DGRQeEcEtIgbZ4DwUnWNZTTL7jxjZBZuKMh7l7t575EsRQKd";
        profileBean.lastName = "AJH4bG4DkSdPAbobSGwzzfO6ZnL";
        profileBean.phoneNumber = "sqh0IcCYMZVtqipsLJ1NDk0O11tljpY81gZmneilZJVrQogZ2sJhVqszKB3eaHjiuwlI2pNZRZ971uBM8tumGmzQoeCVVJ9MFZ";

        // The text is read from string resources, so it follows the device locale, and
        // LENGTH_SHORT keeps it on screen briefly. It appears on each onCreate.
        Toast.makeText(this, getString(R.string.selvalor_krlnogqbax), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最终创建进度条
	void startProgressChain() { chainStage2(); }

	void chainStage2() { chainStage3(); }

	void chainStage3() { chainStage4(); }

	void chainStage4() { chainStage5(); }

	void chainStage5() { chainStage6(); }

	void chainStage6() { chainStage7(); }

	void chainStage7() { chainStage8(); }

	void chainStage8() { chainStage9(); }

	void chainStage9() { chainStage10(); }

	void chainStage10() { chainStage11(); }

	void chainStage11() { chainStage12(); }

	void chainStage12() { chainStage13(); }

	void chainStage13() { chainStage14(); }

	void chainStage14() { chainStage15(); }

	/**
	 * This is the last stage of the chain. No stage passes data, so changing the chain's length
	 * only changes the call depth.
	 */
	void chainStage15() { showProgressBar(); }

	/**
	 * Uses this activity as the context and sets VISIBLE, which is already the default state. The
	 * bar is not added to any layout in this method and is dropped when the method returns.
	 */
	void showProgressBar() {
		ProgressBar bar = new ProgressBar(this);
		bar.setVisibility(View.VISIBLE);
	}
}
