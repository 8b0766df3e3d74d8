/*
 * Builds a screen from a layout resource and makes six views hide themselves when tapped. It then
 * follows a chain of sixteen helper methods that ends by creating an EditText, fills a
 * ServiceConfig with fixed strings, and shows a short toast. Each helper calls exactly the next
 * one and holds no state, so the order from setActionsIn to showEditor is fixed. The click
 * listeners are the only code here that runs after onCreate returns.
 */
package com.garlelio.voicetotext.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SecondActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Each of the six ids must be present in this
        // layout; otherwise findViewById returns null and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_kfklh);

        View firstView = findViewById(R.id.nfngkbzt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view keeps its space and the other
                // five views stay in place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.socrvtdpnfmvo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ylegv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.bmphplqsfukq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.aotgvp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.mdlzqubwypqz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after showEditor has finished, since every link in the chain calls the next
        // one directly and does nothing else.
        setActionsIn();

        // Constructing the config runs ServiceConfig.initialize first, which prints twelve lines
        // before the setters below assign all fourteen fields.
        ServiceConfig config = new ServiceConfig();
        config.setField1("BNCPx1agRJzowoDeM0MK");
        config.setField12("OSkpJ3bl1W9fcBBsNZrlSv714CFkrh4TVrFygmvbobpPsRW0jNxNl3nhSfZJvZs5WBAJtS");
        config.setField9("UehhjaIQU7c9tu6JEYQHD2m8bjAw8HBZHJRGd9hORNq56TCY1eWzIHw1VTL6CNf0OCZTH94NU4l2uZPoV4QWiWbdIOrPI");
        config.setField7("KmVkOlviZ5vnPk45CEZrePo2Tx7K0SpFmirbJxBZ8M74qYrnJxaRLbwOmMQ9TK0uN0KqiiGfNNlTlKxZID5RSCzZhQUhfGZa");
        config.setField11("hd4AD8u5AEmTMT2jdloN9l6jYlUIrB9");
        config.setField8("flTWT5Krtxh1HvmIDSmrHONezEVnAABaZIbpbTERBjfuZOpmJdyGjAPD1nBJ00cIcVfZsymxuyd4ht2azP");
        config.setField4("GwOPxwePK8r5Z0oeB2MyjkV2e4SYOCOBd3UUDwWVZsGFiG5uCNSn8Fz4hzGzqKBm8JnMtldlZxr4b5gTgW");
        config.setField6("eG1bTtz2tSYWRnZyMbl8ffhfnEJ5qClCTVUuSUZWNQ8");
        config.setField14("ijmgnbnMEd9dg48ZaohlYAAo0pNcvvQYKVBzYEz4xYZeDzTqtn119MpCGN5ihGVZ4NMEp");
        config.setField10("EaDxi5ZD118yHUzGLRgMwi2ZR7Yj1dnpAPbYZKIf41eY1o16VAcCyr");
        config.setField5("btojIqwzCsm7wjNjhsnVsgPfbMeFLfDCLfxdVeJgdUHt0");
        config.setField13("MmxB8wG5n0ZgeEucOMsh73DmN5yRR96AZ5NeePjFrubvaDvnevU79G8k2WaEJY33dvu");
        config.setField3("QWyLWbWa1ONBykTosEirPitvVRQpnt5p1MLS0it1oWZNN95Uo5ddczzxotfZN");
        config.setField2("2SNgol5xLoGqiH4utYSW4");

        Toast.makeText(this, getString(R.string.selvalor_dgjhrbbnngj), Toast.LENGTH_SHORT).show();
    }

    void setActionsIn() {
        setActionsOn();
    }

    void setActionsOn() {
        prepareActions();
    }

    void prepareActions() {
        loadActions();
    }

    void loadActions() {
        checkActions();
    }

    void checkActions() {
        applyActions();
    }

    void applyActions() {
        updateActions();
    }

    void updateActions() {
        refreshActions();
    }

    void refreshActions() {
        arrangeActions();
    }

    void arrangeActions() {
        bindActions();
    }

    void bindActions() {
        attachActions();
    }

    void attachActions() {
        configureActions();
    }

    void configureActions() {
        finishActions();
    }

    void finishActions() {
        completeActions();
    }

    void completeActions() {
        buildEditor();
    }

    void buildEditor() {
        showEditor();
    }

    /**
     * Last link of the chain: the EditText is created with this activity as its context and is
     * held only in a local variable.
     */
    void showEditor() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

}
