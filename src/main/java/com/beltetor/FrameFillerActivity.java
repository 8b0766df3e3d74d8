/*
 * Builds a screen from a layout resource in which nineteen views each turn invisible when tapped.
 * It then runs a fixed chain of fourteen relay methods that ends by creating a FrameLayout, sets
 * the fields of a DeviceData object to fixed strings, and shows a short toast. All of this work
 * happens inside onCreate. setContentView has to run before the findViewById lookups, because
 * those lookups search the content view it installs. Taps change only visibility, so every view
 * stays in the layout and keeps its space.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Declares no fields, so the only state is the views looked up in onCreate and the locals held
 * there.
 */
public class FrameFillerActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches the current content view.
        // Before this call the lookups would return null, and the setOnClickListener calls below
        // would then throw.
        setContentView(R.layout.selvalor_layout_lndflc);

        // Each view hides itself when tapped.
        View view1 = findViewById(R.id.fyalwnhtwhdy);
        // The anonymous listener can use view1 because the local is never reassigned and so is
        // effectively final. The same holds for every view below. INVISIBLE, unlike GONE, keeps
        // the view's space, so neighbouring views do not shift after a tap. Nothing in this class
        // sets a view back to VISIBLE, so each view hides at most once per inflated layout.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.glierr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.vlnpaurojl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.vzepvnpco);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hkvzbfpjd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.wshjhuqrkik);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ieajsm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.deuzuxtgkake);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.jsqmttzmztbih);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.emtjt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.tmtbwlwn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ftxnmgv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.txeuicfyj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.prnhj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.mximn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.vbktgoxsobsvam);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.tcagaqmpkrwp);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.iqngbwgrh);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        View view19 = findViewById(R.id.dbniwwqwef);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously on the calling thread before the data object is
        // built. Control returns here only after showEmptyFrame has finished.
        relayPanelStep01();
        // Filled but not used afterwards.
        DeviceData deviceData = new DeviceData();
        // Plain string assignments with no parsing or checks. The values are kept exactly as
        // written, including the two empty strings further down.
        deviceData.deviceName = "KMDtwBu9fE3OSJxqkYAYVfgpp5Hwxkk1Pbh40af0xD90bHSP415JB";
        deviceData.serialNumber = "hHzmtvMTl8QGL7h0OEuBertsQbj9J5cST1y0y1OEjnecmweKtvYIa";
        deviceData.osVersion = "NjRMDMlRmFcHZgwCUk4TOQNvFQKOlsBBGE";
        deviceData.mobile = "qPTaSfpZ8wurNhSGNlNH8YzRsCZf0xSNZRmfLxe032UJxfy9V4wLVDQ0lWRInv6gmU5yyyl2LdZNJOn";
        deviceData.model = "zmKdJ8Kb8BDx6CJaYczLRsYWW";
        deviceData.screenSize = "DNJW4KQUaWs5qGCVBuWCSL86pke7Zt70ZfvfInRI1otG1lh1TV2C";
        deviceData.lastName = "tNGVPEpMkZueNGIS6bsZ7mm7rqlJDkS5GJJWNgdHDeUNtwz";
        deviceData.province = "wq9SqHHT0YZfu452jDeGPxwPNtNvSVjwedM";
        deviceData.brand = "";
        deviceData.fax = "jwSjpU";
        deviceData.imei = "SKWCbz4MZaC5RhLA2AP9sPard4xrhiWzOabD36NiEP4ZhrU3wZvB6Ch";
        deviceData.appVersion = "vuG3ugycHZ1xH";
        deviceData.networkType = "L3COYDYF74uCRFp5sp6Vo2IAokV4Ldt1aTADZlV8E7EVR20tI5Zqv3sS2BaZ73WUP76";
        deviceData.zipCode = "vi2CmI8DEZLaKfn5Ur";
        deviceData.firstName = "BHWhyBmVBW8CRJdGqsZpOja3RFnqk6TnPZg5VpBWMi164ROg1nTk4HodZ0hsAbcrt6xUYPOAsnm";
        deviceData.middleName = "i9gudFmLKvCbc62GH5gN69NuqImB6Ma81dC1mFTNazM7DyiZZYeA0bL69HQUm1PVgTYp0R9YQLK07HJFVW";
        deviceData.district = "d1Ps4LuDckThBbJSBdEdCN3vhTNhoB7";
        deviceData.batteryLevel = "st";
        deviceData.street = "";
        // Builds the toast with this activity as the Context and takes its text from a string
        // resource by id. show() queues it for the short duration and does not block onCreate.
        Toast.makeText(this, getString(R.string.selvalor_layzwf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step does nothing but call the next one. Step01 through Step14 therefore form a
     * single call chain that is fourteen frames deep before showEmptyFrame runs. Adding or
     * removing a step means relinking the call in the step before it.
     */
    void relayPanelStep01() {
        relayPanelStep02();
    }

    void relayPanelStep02() {
        relayPanelStep03();
    }

    void relayPanelStep03() {
        relayPanelStep04();
    }

    void relayPanelStep04() {
        relayPanelStep05();
    }

    void relayPanelStep05() {
        relayPanelStep06();
    }

    void relayPanelStep06() {
        relayPanelStep07();
    }

    void relayPanelStep07() {
        relayPanelStep08();
    }

    void relayPanelStep08() {
        relayPanelStep09();
    }

    void relayPanelStep09() {
        relayPanelStep10();
    }

    void relayPanelStep10() {
        relayPanelStep11();
    }

    void relayPanelStep11() {
        relayPanelStep12();
    }

    void relayPanelStep12() {
        relayPanelStep13();
    }

    void relayPanelStep13() {
        relayPanelStep14();
    }

    /**
     * The last link in the chain calls showEmptyFrame instead of a further step, which ends the
     * recursion-free chain.
     */
    void relayPanelStep14() {
        showEmptyFrame();
    }

    /**
     * Creates the FrameLayout with this activity as its Context and holds it only in a local
     * variable. Because it is never added to the layout from onCreate, setting it VISIBLE does not
     * change what the screen shows.
     */
    void showEmptyFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
