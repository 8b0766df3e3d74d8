/*
 * Activity whose onCreate inflates its layout and wires thirteen views so each hides itself when
 * tapped. It then runs a nineteen-step call chain ending in showTableLayout, builds a RecordConfig
 * through its setters with fixed strings, and shows a toast. Because the chain runs first, the
 * RecordConfig constructor prints its trace only after the chain returns and before any setter
 * runs. The RecordConfig is local to onCreate, and nothing here passes it to another component.
 */
package com.zalvavik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * All work happens in onCreate and savedInstanceState is not read. The whole sequence therefore
 * repeats each time the activity is recreated, for example after a configuration change.
 */
public class RecordConfigActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_bmczi);
        
        // If any of the thirteen ids is missing from the inflated layout, findViewById returns
        // null. The following setOnClickListener call then throws and ends onCreate at that point.
        View view01 = findViewById(R.id.klvwfwite);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores its parameter v and uses the captured view01. Both refer to
                // the same view, because the listener is registered only on view01.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.xjiibbovl);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.jsxtwopkcw);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.fwcwvxgy);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.sqxewnyrsvwn);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.riggpq);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.pcnos);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.jhnra);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.nclgbc);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        // Uses the same self-hiding pattern as the views above. A hidden view stays invisible for
        // the life of this activity instance, because no code sets it back to VISIBLE.
        View view010 = findViewById(R.id.prnhaoojzwj);
        view010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view010.setVisibility(View.INVISIBLE);
            }
        });

        View view011 = findViewById(R.id.dywpnbu);
        view011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view011.setVisibility(View.INVISIBLE);
            }
        });

        View view012 = findViewById(R.id.bhyqior);
        view012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view012.setVisibility(View.INVISIBLE);
            }
        });

        View view013 = findViewById(R.id.jekviaeqoskl);
        view013.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view013.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is nineteen calls deep before showTableLayout, all synchronous on the main
        // thread. The config setup and toast below run only after the chain has fully unwound.
        runStep01();

        // The constructor prints eleven lines to standard output before any of the setters below
        // run.
        RecordConfig config = new RecordConfig();
        // These setters write the same public fields that could be assigned directly, as
        // ConfigBeanActivity does with ConfigBean. Either way, the values are stored unchanged.
        config.setUsername("veLGlYbygms5ueDyGyjqlpGEmDbF9qkZiwQ8Ii5xgq51gdhmkoynrVCM1tHqlD4VYhDnpWY6gKxyathef4MTpsTYlvAMeJ");
        config.setBucketName("uwkVYKkNnmyMwa");
        config.setPassword("ZSIp");
        config.setAppId("C6OyQa7ZzFT1r6jT3I0pgAaioxZF");
        config.setHost("zHkMlg02KzGEJUo7");

        config.setRefreshToken("wD4vlz9looOZY3Z2ZZB590y216idRVketlEculhtOJlrCZ5DgrODOSii1");
        config.setPrivateKey("eCkqgEQu3DhKzOmaOPGRosJNiO9s25pwUuAggacn2pBjz67DwR88Ms7e3Qzds49DFPnQQWgoI7");
        config.setAudience("CB4CqSeKeS2FGOdZi4cxSfdetmgqK74xlGZmuKjGWDKYiyimNdjZq4hdsD1vnUmjO7zrzQN0JQBiCOEqmj4iY4");
        config.setSecretKey("h0pUumAsI7I1EMeF2OTcjMBmtMxPSKuRYfzqimrmQ1AlPfSYZ0aBFQx");
        config.setAccessToken("J7NgKKo8UPoJTgopSX");

        config.setPublicKey("SfOUDzFZ1gFJhu1Wduj23mlD");
        config.setProjectId("u9b4zry60m1hHZcVzAfqaqOMlVFCrNae1QY9qf");
        config.setSigningKey("u0jSY2P5jrJFH7lzfrpGZEJfmypsljqmCIKU2VZuD2HtxeqKZZTZ6W0wmIZoUrZmzeZoNaiLZVq3vgc8");
        config.setPort("lWpDaN5gDJTPRdEvphscUsBJUjBakNC");
        config.setEndpointUrl("K8fQZMx7KibCcSMeRbeCWBWVPgxAQZF7O8nG7DHMyBQbzu2HutZW3MQ8M7LMD2i6ZNiRmyd");

        config.setClientId("n9bVpiLNKKcZvmQRilrjzLgUTSO5zI1MqQlZy4jDt92o0gZYfzoL9ls1yPDdtb");
        config.setTenantId("GmRyM5p0Bnj9Ip5bluDmd42w4wVxQJyUxbx6CK8iIY3p");
        config.setCallbackUrl("7WGAbyKl7kv3OHIux7Hg94eTQ");
        config.setAppSecret("NkYlKT5lgF2A7MrJ4FJGeslN9VB08OPL47");
        config.setExtraValue("HibO");
        config.setSessionToken("69ZfZtrpWYtMSt94CmCopZNyJ2KexRAAVZkxmD8nPGdYvgZYvf7jdRbLmm");

        // The toast text comes from a string resource, and the toast is requested only after every
        // setup step above has completed.
        Toast.makeText(this, getString(R.string.selvalor_hjsqjykxlpfq), Toast.LENGTH_SHORT).show();
    }

   /**
    * This is the first of nineteen forwarding methods. Each takes no arguments, returns nothing
    * and only calls the next, so removing one means re-pointing its predecessor to keep
    * showTableLayout reachable.
    */
   void runStep01() {
        runStep02();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep04();
    }

    void runStep04() {
        runStep05();
    }

    void runStep05() {
        runStep06();
    }

    void runStep06() {
        runStep07();
    }

    void runStep07() {
        runStep08();
    }

    void runStep08() {
        runStep09();
    }

    void runStep09() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        runStep15();
    }

    void runStep15() {
        runStep16();
    }

    void runStep16() {
        runStep17();
    }

    void runStep17() {
        runStep18();
    }

    void runStep18() {
        runStep19();
    }

    /**
     * This is the last link in the chain: it calls showTableLayout, after which all nineteen
     * frames return in reverse order to onCreate.
     */
    void runStep19() {
        showTableLayout();
    }

    /**
     * The TableLayout is local and never attached to a parent view, so setting it VISIBLE does not
     * display it. It is dropped when this method returns.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
