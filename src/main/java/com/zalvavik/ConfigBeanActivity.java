/*
 * Activity whose onCreate inflates its layout, makes two views hide themselves when tapped, runs a
 * ten-method call chain that ends by creating a TableLayout, then fills a ConfigBean with fixed
 * strings and shows a short toast. The ConfigBean is a local variable in onCreate and is not
 * stored in a field, so it becomes unreachable once onCreate returns.
 */
package com.zalvavik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ConfigBeanActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_rxchvkwrvgv);
        
        // findViewById returns null if the inflated layout has no view with this id; the
        // setOnClickListener call would then throw a NullPointerException and end onCreate here.
        View view01 = findViewById(R.id.fdxjoygcsdbgpp);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures view01 itself, so a tap hides only that view. INVISIBLE
                // keeps the view's space in the layout, unlike GONE, and nothing here sets it back
                // to VISIBLE.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.bpgiqfqsqzeqf);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the bean is built. Each step only calls the
        // next, so runStep01 through runStep10 end in showTableLayout and then unwind back here.
        runStep01();

        // The fields below are assigned directly rather than through setters, and the values are
        // stored unchanged.
        ConfigBean configBean = new ConfigBean();

        configBean.username = "ie6MvsIR1RqiRKhrqBGNDaHMu9whWyo";
        configBean.region = "COAZCgtBiDPxP6fRQcZgwsuc5BfuDySIhtZZF1gudxz9sU0j5hNM6A70Oipy48MwY5Gxstq8t0sOelkN2PyZgfgRsUq";
        configBean.password = "Ttd";
        configBean.authKey = "2v95aE9Kh6joWzLWEObE5LIryvKdVqdpZXzIMBAoLt6LTNJ6EGX3PuCRi9md";
        configBean.token = "wIdZ3DNcSwViqFs5a4";

        configBean.accessKey = "eGZcZalxM3hV8yKlN02izfGKsUlXBAAjoqJVxqEcjymvxj9FEinNH8Crav7xRn6cj67ruhcrHp56Z4dPg2a3rdTlOzRM";
        configBean.port = "Aqjxnz7Y2cr2ZqrGEak4dzHckGmSwzedhZG4RpAw3P4JPnC5rMmWWQ0yCDFgKNKtPl";
        configBean.endpoint = "ZGfZwMtUKEZ0eBEUQqR6HEbSiLAE8v1ZVNWcFJsAII3Ohfc";
        configBean.secret = "W9e560FPUGQ6gSktIkCdhAS0Dvce6NrInqMYGBnuDoN7xWhqUu";
        configBean.host = "gHh2zvq1hzBPcfhuzfWvnpZmyWm78sh3JJ8M7rzVKDLPVjAG78kKn7wL6UW8PIgUx8QiKVY6Ca9CzEJQxO9Uy";

        Toast.makeText(this, getString(R.string.selvalor_anxnp), Toast.LENGTH_SHORT).show();
    }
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
        showTableLayout();
    }

    /**
     * The TableLayout uses this activity as its context but is never added to a parent view, so
     * setting it VISIBLE does not put it on screen. It is discarded when the method returns.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
