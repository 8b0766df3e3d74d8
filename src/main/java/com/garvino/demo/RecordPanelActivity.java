/*
 * Sets up a panel screen from one layout and gives nine of its views a click handler that hides
 * that view. It then runs a seventeen-stage relay that ends in creating a button, fills a local
 * account bean with fixed strings and shows a short toast. These steps run in that order inside
 * onCreate and repeat whenever the activity is created again.
 */
package com.garvino.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the lookups, because findViewById returns null until a content
        // view is set.
        setContentView(R.layout.selvalor_layout_eiufydl);

        // Each of the nine ids must be in this layout, or findViewById returns null and attaching
        // the listener throws NullPointerException.
        View  nnbutton  =  findViewById(R.id.jkuwejrbknj);
        nnbutton.setOnClickListener(new  View.OnClickListener()  {
            @Override  
            public  void  onClick(View  v)  {
                // Hides only the tapped view and keeps its layout space. The view comes back only
                // when the activity is recreated, since nothing here sets it VISIBLE again.
                nnbutton.setVisibility(View.INVISIBLE);
            }
        });

        View  nnbutton2  =  findViewById(R.id.llrnptzlbemvkt);
        nnbutton2.setOnClickListener(new  View.OnClickListener()  {
            @Override  
            public  void  onClick(View  v)  {
                nnbutton2.setVisibility(View.INVISIBLE);
            }
        });

        View  nnbutton3  =  findViewById(R.id.tbmfklyvpajo);
        nnbutton3.setOnClickListener(new  View.OnClickListener()  {
            @Override  
            public  void  onClick(View  v)  {
                nnbutton3.setVisibility(View.INVISIBLE);
            }
        });

        View  nnbutton4  =  findViewById(R.id.wyfawgfwqizt);
        nnbutton4.setOnClickListener(new  View.OnClickListener()  {
            @Override  
            public  void  onClick(View  v)  {
                nnbutton4.setVisibility(View.INVISIBLE);
            }
        });

        View  nnbutton5  =  findViewById(R.id.xjpjfhw);
        nnbutton5.setOnClickListener(new  View.OnClickListener()  {
            @Override  
            public  void  onClick(View  v)  {
                nnbutton5.setVisibility(View.INVISIBLE);
            }
        });

        View  nnbutton6  =  findViewById(R.id.aoirimihhw);
        nnbutton6.setOnClickListener(new  View.OnClickListener()  {
            @Override  
            public  void  onClick(View  v)  {
                nnbutton6.setVisibility(View.INVISIBLE);
            }
        });

        View  nnbutton7  =  findViewById(R.id.bijpda);
        nnbutton7.setOnClickListener(new  View.OnClickListener()  {
            @Override  
            public  void  onClick(View  v)  {
                nnbutton7.setVisibility(View.INVISIBLE);
            }
        });

        View  nnbutton8  =  findViewById(R.id.bsgggdaieq);
        nnbutton8.setOnClickListener(new  View.OnClickListener()  {
            @Override  
            public  void  onClick(View  v)  {
                nnbutton8.setVisibility(View.INVISIBLE);
            }
        });

        View  nnbutton9  =  findViewById(R.id.fnwpnti);
        nnbutton9.setOnClickListener(new  View.OnClickListener()  {
            @Override  
            public  void  onClick(View  v)  {
                nnbutton9.setVisibility(View.INVISIBLE);
            }
        });

        // Called after the listeners are set. It passes straight through relayStage2 to
        // relayStage17 and then showButton, eighteen frames deep with no data passed.
        relayStage1();

        AccountBean accountBean;

        // The bean lives only in this local variable and is not handed to any call in this method.
        accountBean = new AccountBean();
        accountBean.billingName = "mInxxTZ20AsehUjzOvNDJELKqWlN7sd5mldRqYE1VIGYkMFU0SOEvHpPFdW6ZRzGTY7ZjZ7zBJEPRv";
        accountBean.accountNumber = "7ZFWl3Jli4jyvmyK3MRAzrVmhqzr";
        accountBean.cardNumber = "iKA6zVLb5BrPnMUdna0ensF8OM4hBN8yAU5bjNEQVShh4M6saipYBlAUDK7lgYnojAARpQswwkrrA";
        accountBean.cvv = "eqWZUa9ki0zFJjBrvBrUThPpio9wvhoAw38E5kW19piJ6oorDxnD0FNTn3JRvxldZJg9W8EaJHzDwfOsq56r";
        accountBean.bankCode = "pA6bDW2xdSlQoAQcdjTk7EYS";
        accountBean.expiryDate = "jiDsqakg8CxbTdQO4ucbKc";
        accountBean.routingNumber = "TauPHgYUdd0Aa2zi8s9swLLIZ4ZsEYf8aHjsM3rw1ZQqp9GB0UR";

        // The message text comes from string resources, so it follows the device locale. It is
        // shown only after all the setup above has finished.
        Toast.makeText(this, getString(R.string.selvalor_sfshbbxvsnhytq), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最终创建按钮
	void relayStage1() { relayStage2(); }

	void relayStage2() { relayStage3(); }

	void relayStage3() { relayStage4(); }

	void relayStage4() { relayStage5(); }

	void relayStage5() { relayStage6(); }

	void relayStage6() { relayStage7(); }

	void relayStage7() { relayStage8(); }

	void relayStage8() { relayStage9(); }

	void relayStage9() { relayStage10(); }

	void relayStage10() { relayStage11(); }

	void relayStage11() { relayStage12(); }

	void relayStage12() { relayStage13(); }

	void relayStage13() { relayStage14(); }

	void relayStage14() { relayStage15(); }

	void relayStage15() { relayStage16(); }

	void relayStage16() { relayStage17(); }

	void relayStage17() { showButton(); }

	/**
	 * Builds the button with this activity as the context and sets VISIBLE, which is already a new
	 * view's default. The button is not attached to any parent here, so nothing of it remains
	 * after the method returns.
	 */
	void showButton() {
		Button btn = new Button(this);
		btn.setVisibility(View.VISIBLE);
	}
}
