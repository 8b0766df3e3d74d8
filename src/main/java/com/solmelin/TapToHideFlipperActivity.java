/*
 * Shows a layout of sixteen views, each of which hides itself when tapped. onCreate then runs a
 * chain of twenty single-call steps that ends by building a ViewFlipper. After the chain returns,
 * it fills a ConnectionConfig with fixed values and shows a short toast from a string resource.
 * setContentView must come before the lookups, because findViewById searches only the inflated
 * layout. All of this runs synchronously on the UI thread inside onCreate.
 */
package com.solmelin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

/**
 * Holds no fields. Each view reference lives only in an onCreate local and in the listener that
 * captures it.
 */
public class TapToHideFlipperActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_alltwzbs);
        // Each id must exist in the inflated layout. Otherwise findViewById returns null and the
        // next setOnClickListener call throws NullPointerException.
        View view01 = findViewById(R.id.hzalz);
        // The anonymous listener captures view01, which is effectively final, and hides that
        // captured view instead of using the v argument. Here both refer to the same clicked view.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
                // invisible view receives no taps, and nothing here makes it visible again, so
                // each listener acts at most once.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for all sixteen views. When adding one, give the new id its own
        // local so its listener hides the right view.
        View view02 = findViewById(R.id.bkmoobobu);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        View view03 = findViewById(R.id.idhsnj);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        View view04 = findViewById(R.id.rhdhd);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        View view05 = findViewById(R.id.kijjww);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        View view06 = findViewById(R.id.xvyueruney);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        View view07 = findViewById(R.id.yihpabkvybxq);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        View view08 = findViewById(R.id.dqwsoik);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        View view09 = findViewById(R.id.cxakj);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.eihdpundvt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.qwdgiqcppd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.obaaaipq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.nncpby);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.jpmtxn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.johalcjwcjkbtm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.oaumwuzfvwu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain to completion before the config is built: startFlow, flowStep01 through
        // flowStep20, then showViewFlipper. That is twenty-two nested calls, all of which return
        // before the next line.
        startFlow();
		ConnectionConfig cognitoIdentityPoolConfig = new ConnectionConfig();
		cognitoIdentityPoolConfig.clientId = "IfatCtREcaf";
		cognitoIdentityPoolConfig.endpoint = "FEKLZZKhqKttmuzQxnesk0xdbwntZbSCbKk5O3I0fEcdrB1vrP461SsfQqCybWjbjydeMkyOuW5kF0lZmzb5tyl7";
		cognitoIdentityPoolConfig.bucketName = "kg2mKYQj1MA8xdQVzte692JRVl";
		cognitoIdentityPoolConfig.proxyHost = "pLkZSZDO865ykfuNMAbWtieg9ftWEQB5koa0RDFZSOZrmYleChgyZmmY4pq7x43q2";
		cognitoIdentityPoolConfig.regionCode = "EFEwcdUH1iCCeCqBlxUUqmiSmWDMByoHtvmjHEjZpAOFfpDJyYQwGz0JIQx4uP";
		cognitoIdentityPoolConfig.userName = "AnBC8F7AL7p";
		cognitoIdentityPoolConfig.password = "ngKkHGBJOLHWKrxjOJxuWL6ekb0T9zoWTONYJ37g4faUiZM5W";
		cognitoIdentityPoolConfig.clientSecret = "0JUtWgOFPyTDY1";
		cognitoIdentityPoolConfig.projectId = "8DLrScasKxQGBlOdVZDvsHsxGL7uEn934TcWb";
		cognitoIdentityPoolConfig.apiKey = "TnEFh0pfx05YQ2zTgcVhZDekEeGjCZgGoTthKurdwivNVaK";
		cognitoIdentityPoolConfig.authToken = "HrlwZMWWjJhd9i";
		cognitoIdentityPoolConfig.serverUrl = "M26Yi6qF7CgnB14Wp5HHs8gWmL6";
        // The toast comes last, after the views are wired and the chain has finished. It uses the
        // activity as its Context and shows for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.selvalor_zzmxc), Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Entry point of the chain. Each flowStep only calls the next one, so the chain's only effect
     * is the final showViewFlipper call.
     */
    void startFlow() {
    	 flowStep01();
    }

    void flowStep01() {
    	 flowStep02();
    }

    void flowStep02() {
    	 flowStep03();
    }

    void flowStep03() {
    	 flowStep04();
    }

    void flowStep04() {
    	 flowStep05();
    }

    void flowStep05() {
    	 flowStep06();
    }

    void flowStep06() {
    	 flowStep07();
    }

    void flowStep07() {
    	 flowStep08();
    }

    void flowStep08() {
    	 flowStep09();
    }

    void flowStep09() {
    	 flowStep10();
    }

    void flowStep10() {
    	 flowStep11();
    }

    void flowStep11() {
    	 flowStep12();
    }

    void flowStep12() {
    	 flowStep13();
    }

    void flowStep13() {
    	 flowStep14();
    }

    void flowStep14() {
    	 flowStep15();
    }

    void flowStep15() {
    	 flowStep16();
    }

    void flowStep16() {
    	 flowStep17();
    }

    void flowStep17() {
    	 flowStep18();
    }

    void flowStep18() {
    	 flowStep19();
    }

    void flowStep19() {
    	 flowStep20();
    }

    /**
     * This is the last step. Adding, removing or reordering steps changes only the stack depth,
     * not the outcome.
     */
    void flowStep20() {
    	 showViewFlipper();
    }
    
    /**
     * Builds a ViewFlipper with this activity as its Context and marks it VISIBLE. The flipper is
     * kept only in a local variable and is not added to any view group here.
     */
    void showViewFlipper() {
    	ViewFlipper viewFlipper = new ViewFlipper(this);
    	viewFlipper.setVisibility(View.VISIBLE);
    }
    
}
