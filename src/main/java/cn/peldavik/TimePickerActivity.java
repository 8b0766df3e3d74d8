/*
 * Builds a screen from a layout in which eleven views each hide themselves when tapped. It then
 * runs a chain of twenty-one forwarding methods ending in showHiddenTimePicker, fills a
 * ServiceCredentials object with fixed strings, and shows a short toast. The sequence runs once,
 * in onCreate, in exactly that order. Constructing ServiceCredentials prints four lines to
 * standard output before its fields are assigned. The credentials object is held only in a local
 * and is never passed on, and the TimePicker is never attached. What the user sees is the layout,
 * the tap-to-hide behaviour and the toast.
 */
package cn.peldavik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups. Each of the eleven ids must exist in
        // this layout, or findViewById returns null and the setOnClickListener call after it
        // throws.
        setContentView(R.layout.selvalor_layout_lmluubosy);
        View clickToHide00 = findViewById(R.id.fzwapsfy);
        clickToHide00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. No code in this
                // class sets the view visible again, so a tapped view stays hidden until the
                // activity is recreated.
                clickToHide00.setVisibility(View.INVISIBLE);
            }
        });View clickToHide01 = findViewById(R.id.gwculrka);
        clickToHide01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickToHide01.setVisibility(View.INVISIBLE);
            }
        });View clickToHide02 = findViewById(R.id.uqtvegzvfo);
        clickToHide02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickToHide02.setVisibility(View.INVISIBLE);
            }
        });View clickToHide03 = findViewById(R.id.ufsaqwutbsfzv);
        clickToHide03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickToHide03.setVisibility(View.INVISIBLE);
            }
        });View clickToHide04 = findViewById(R.id.lpkxdkkovflzh);
        clickToHide04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickToHide04.setVisibility(View.INVISIBLE);
            }
        });View clickToHide05 = findViewById(R.id.adhwhj);
        clickToHide05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickToHide05.setVisibility(View.INVISIBLE);
            }
        });View clickToHide06 = findViewById(R.id.kfcgfnaisyqp);
        clickToHide06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickToHide06.setVisibility(View.INVISIBLE);
            }
        });View clickToHide07 = findViewById(R.id.hjhkw);
        clickToHide07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickToHide07.setVisibility(View.INVISIBLE);
            }
        });View clickToHide08 = findViewById(R.id.xooxlx);
        clickToHide08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickToHide08.setVisibility(View.INVISIBLE);
            }
        });View clickToHide09 = findViewById(R.id.rdhiy);
        clickToHide09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickToHide09.setVisibility(View.INVISIBLE);
            }
        });View clickToHide10 = findViewById(R.id.wjngrxmieahwg);
        clickToHide10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickToHide10.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously, twenty-one nested calls deep, before any credentials code
        // runs.
        forwardStep01();
        // Its constructor prints four lines to standard output before any assignment below takes
        // effect.
        ServiceCredentials credentials = new ServiceCredentials();
        // Values go straight into the public fields; no validation happens on this path. The
        // object goes out of scope when onCreate returns.
        credentials.clientId = "t2Wc1dqd9wB3RQOqTr";
        credentials.apiSecret = "QzI6gC5692ekh6NBl5Q1eRtcAFw4hSMCFvj7CzwQPJwNsww1bWEMhgeAhQ6k61zQIGnXJUlN984XJtLYcTzJcCA73xy";
        credentials.endpoint = "Z6Kop1aiAxXoCfr7OqRSgaXoVfAmEWudi0NVOKJ83ma9SSmzUQ1bBGguAWar";
        credentials.region = "z23Egx5BlshKxdwjCqWM0nk0aqhnid";
        credentials.bucket = "qFIAPrGol0Lju3APULBUbpeH48WM2l2eY1g6vYQjA0fFkAu6mhrh2ffavk6RQMF4vIPuMxryGBvVgBdIf1";
        credentials.accessToken = "mxcVwxFndPdcX0t2SOfhX0RO560l2oq7Fit3d9sGvCk2BmmsGizJffyGeh";
        credentials.scope = "P6WDrLvaSv9ZDC9";
        credentials.clientCertificate = "T43vNkN4tB019D3JvtPCOcy27GmHPJKR9in6e3MmQB6aBhsy37Wc9MhM6HMU4nQkpjyASvaBT9tVSmX6Vt0CGVAJzzW";
        credentials.userId = "eSHogp8uAXzT2u82Avh8ectVpUlhzZtVHDfXDp";
        credentials.sessionId = "ekgTlQlH4Fy2zfNTzeMJuaC8G5PSoRAPfEQPraxwfJ";
        credentials.deviceId = "w1o2CH5tYBe9CempDaD5HAVJaIWMLF2HTzHPKKLlwXztEpXuiaic62eDu3KsI60MYNH3BOPfRjg4id3";
        credentials.signingKey = "jEVH4OABdUV23HszDKXwbceJJysszKsFR9Q7KY318kP08Vi1LDk7ibQ3xzUptrHbS84delbygIEQ7RsQzvjccBWlrLnkOFFs3y";
        credentials.locale = "RJd";
        credentials.model = "uqrskPTFDFJgozpzWnpd3yU8QREfZgoiyu8HBMofJ";
        credentials.platform = "olooHqFl3gVMFOU4MY6d7RMgLMxoz6teTRRNpbwEk";
        credentials.publicKey = "jLWBgkGqCEkcdKkjULnKf1SYuGxLc3dGd9Nl2BpMAYf42pgQIcDfmMXiMCsTPV3Fh8ElIsIzsRLnvjTm";
        credentials.callbackUrl = "JEBlcujH5VpsZ5P3sX1p4CUuSatYbjVzIqDvzHRxOlmtPsKZpZQAYtXc1eBbAN6ZyK8pvnKyho";
        credentials.channel = "qVwghkVKUhqt76RyAncoek6Xrq2GCVtTcSdgX7NAU1J0LIMySpIzrbiX9I";
        credentials.projectId = "b1fgI7iyp62uhYXp8DDwJ98Eq4CcOAmscYBhVKvdk2tbUlwE4YMFgrkRlnbrN5YOfOS";
        credentials.tenantId = "LyqDA3l7DUeSvywbH5N8TMH8fk0vwsvazOxi8t";
        credentials.encryptionKey = "UTEsmRRWJE4cfIfkzDGVxsR5FymFiyaGqc5Lx4RngrPBEddJJXVaYKldqrf3HN71tF7BEn6d3hVFq3Du";
        credentials.checksum = "J6kJRT4hRSgjdvaQhs5QCA3G2jgkCnu3c";
        // The text comes from a string resource, so it follows the device locale. The toast shows
        // after the credentials are filled.
        Toast.makeText(this, getString(R.string.selvalor_dizqjzatkh), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each step only calls the next: step01 through step21, then showHiddenTimePicker. Inserting
     * or removing a step changes only the stack depth.
     */
    void forwardStep01() {
        forwardStep02();
    }
    
    void forwardStep02() {
        forwardStep03();
    }
    
    void forwardStep03() {
        forwardStep04();
    }
    
    void forwardStep04() {
        forwardStep05();
    }
    
    void forwardStep05() {
        forwardStep06();
    }
    
    void forwardStep06() {
        forwardStep07();
    }
    
    void forwardStep07() {
        forwardStep08();
    }
    
    void forwardStep08() {
        forwardStep09();
    }
    
    void forwardStep09() {
        forwardStep10();
    }
    
    void forwardStep10() {
        forwardStep11();
    }
    
    void forwardStep11() {
        forwardStep12();
    }
    
    void forwardStep12() {
        forwardStep13();
    }
    
    void forwardStep13() {
        forwardStep14();
    }
    
    void forwardStep14() {
        forwardStep15();
    }
    
    void forwardStep15() {
        forwardStep16();
    }
    
    void forwardStep16() {
        forwardStep17();
    }
    
    void forwardStep17() {
        forwardStep18();
    }
    
    void forwardStep18() {
        forwardStep19();
    }
    
    void forwardStep19() {
        forwardStep20();
    }
    
    void forwardStep20() {
        forwardStep21();
    }
    
    /**
     * This is the last link in the chain and the only step that does any work.
     */
    void forwardStep21() {
        showHiddenTimePicker();
    }
    
    // The picker is created but never added to the layout.
    void showHiddenTimePicker() {
        // The picker uses the activity as its context and exists only in the local v. Making it
        // VISIBLE has no effect on screen while it is detached, and the reference is lost when the
        // method returns.
        TimePicker v = new TimePicker(this);
        v.setVisibility(View.VISIBLE);
    }
}
