/*
 * Sets up a screen in which each of 17 views from the inflated layout hides itself when tapped. It
 * then runs a chain of init methods, fills a ServiceConfig with fixed strings, and shows a short
 * toast. All the work happens once in onCreate. Nothing here makes a hidden view visible again, so
 * a tapped view stays hidden for as long as that view instance exists.
 */
package cn.zalvavik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Until a layout is set, those lookups
        // return null, and the following setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_ghquapommsvjeb);
        {
            // Each braced block gives its own scope, so the name view can be declared again. The
            // local is final so that the anonymous listener can capture it.
            final View view = findViewById(R.id.pducwj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener hides the view it was attached to. INVISIBLE keeps the view's
                    // space in the layout, so neighbouring views do not move. A second tap on the
                    // hidden view has no visible effect.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The same pattern is repeated for each remaining ID. Adding another self-hiding view
            // means copying one block with a new ID from the layout.
            final View view = findViewById(R.id.uoixxahzm);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.auyiczxnlj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.sqjsozepphw);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.nvjmzriodctk);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.mqhkvsv);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.rkizvcptdzhv);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.zvimcymfhilll);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.kpeajuzz);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.anblfvfygdtfc);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.hcnimpblotovn);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.jaohyesovlecs);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.ajtxjsmmszbmc);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.wpoumnjghhxjw);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.xqjbwfvxgd);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.rvicqhma);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.smjzqpsyf);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Control passes through initFooter, initBanner, initMenu and initContent before it
        // reaches initDrawer, which is the only method in the chain that does anything.
        initHeader();

        // The constructor prints the ServiceConfig banner, 35 lines, to standard output before any
        // setter runs.
        ServiceConfig serviceConfig = new ServiceConfig();
        // Fixed string values are stored one by one. The object is held only in this local
        // variable, so its values are available only inside onCreate.
        serviceConfig.setServiceUrl("osBZCtMYP2eVZvHwVZtxf2xuDSj1dWZhNvxsLg");
        serviceConfig.setAccountKey("bORdNIDgbE7RgzgvJkWGz04nMREhORce1ykqhoHZJ3TRFUwiNYyr5MbMZBnRw15OkhHnZzL");
        serviceConfig.setApiToken("JROcx5uyTqhTmSLHzmWeiIHBJ77y4bAltjD09nIW1fDMh");
        serviceConfig.setAppVersion("7M");
        serviceConfig.setClientSecret("lYZzALVQehDpykIzxo7o6vkD9Ldw1TvJUmsJHsMy5ATKtJxZAtF3HSRqoZVt7ZpI1NZ20sXCAfvuDVmxbHQiqWJB");
        serviceConfig.setClientId("VBQmprlKpmz3cW42SJLfgbBNALFU");
        serviceConfig.setEndpointPath("7GNFt9KNSqYpuSTnJDe5sIxdS6InsTnGmZKRo1");
        serviceConfig.setTaskName("v");
        serviceConfig.setLabel("cPa");
        serviceConfig.setSessionId("1sAbqliM0CMu0ELoxDYIhPx");
        serviceConfig.setCallbackUrl("uPoWRkqOL6x9xAGf6dbF9Jq6uJVsA0ERLZUIJcHCDUBHQi4Zp1TI3twZIJ9G7yRAs");
        serviceConfig.setPublicKey("4Rau55qUGv2HACY2afEbltB8cKxKnPSB8t29sUz2JGK4ItqgWV0dvdJPl5PboiDco");
        serviceConfig.setTokenSecret("MQivesDcEMrNhkOnh4rO85Q2K5QSgaQyuScHtmqh4zqDEpJZO0X4ju305J2lP");
        serviceConfig.setNonce("ljFP09mvcI9iZZJslyFA4H3J");
        serviceConfig.setSignature("59cs5iDydnZpztvJjQFjrH2JJpwPNiYpVz7H6Ud7OKzZ54ODAhNgs3NRCHqZqh0m");

        // The toast text comes from a string resource and is shown for the short duration after
        // all setup above has finished.
        Toast.makeText(this, getString(R.string.selvalor_xrtelqtyd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next one, so calling any of them runs all the later
     * ones, ending in initDrawer.
     */
    void initHeader() {
        initFooter();
    }

    void initFooter() {
        initBanner();
    }

    void initBanner() {
        initMenu();
    }

    void initMenu() {
        initContent();
    }

    void initContent() {
        initDrawer();
    }

    /**
     * Creates a Button with this activity as its context and marks it VISIBLE. The button is never
     * added to the view hierarchy, so nothing appears on screen.
     */
    void initDrawer() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
