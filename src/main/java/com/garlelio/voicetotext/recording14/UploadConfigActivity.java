/*
 * Sets up a screen with one self-hiding view, runs a six-step relay chain that ends in building an
 * EditText, fills an UploadConfig with fixed strings and shows a short toast, all inside onCreate.
 * The UploadConfig stays in a local, so nothing from it outlives onCreate.
 */
package com.garlelio.voicetotext.recording14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class UploadConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.selvalor_layout_tomeoorc);

        // A missing id yields null and the next line throws, ending onCreate before the later
        // steps.
        final View hideOnTapView = findViewById(R.id.txwcoxtdiua);
        hideOnTapView.setOnClickListener(new View.OnClickListener(){  
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and nothing here restores it.
                hideOnTapView.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep01 through relayStep06 each call the next, and the last calls addEditText.
        relayStep01();
        
        UploadConfig config = new UploadConfig();
        // Fields are assigned directly after construction, one literal each.
        config.author = "a04vgxuilNC";
        config.title = "dnWGv1S2rBQgOEpvxjNSwrqTzKpGIMbFQ";
        config.createdAt = "uhLCShZvDkduZmizm7Cvl7WrcJ7AvqJ6S1KQNjSviQYii7JggcNc2kplqY0IUFgiPavDylickgFYicM7o33tLPkw4D";
        config.updatedAt = "avjhxvG0CoudnyutwN54ocs0dCKrd3ujrBZwcxnRtAfMVNykTGdKQ79Glj2PpIIZtGy5d4EMZN";
        config.visibility = "IuHp7r88uOPVqagaZf";
        config.description = "tHUKoePhBIEEGGzhLKKE49gLoLBSbIlcvHgBk8MZSIo0jQrMgJ";
        config.tags = "g4TBBoefwCMS5sjvD14Z5FzQ1JNeVg9GEwr6Im0PoBkvoaqyOwkwuvdgcoZ5Gv08gJ";
        config.category = "VSfNozPJeiFZ0O";
        Toast.makeText(this, getString(R.string.selvalor_zichs), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of relay methods that ends in creating an unattached view.
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        addEditText();
    }

    void addEditText() {
        // The EditText uses this activity as its Context and goes out of scope when the method
        // returns.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

}
