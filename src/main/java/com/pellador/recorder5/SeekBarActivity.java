/*
 * Loads a layout with one view that hides itself when tapped, runs a short call chain that creates
 * a SeekBar, fills a RequestParams object through its setters and shows a short toast, all inside
 * onCreate. Building the RequestParams prints 38 lines to standard output.
 */
package com.pellador.recorder5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_zdsoduqapmq);
        // A tap sets this view INVISIBLE, so it keeps its layout space; a missing id would make
        // findViewById return null and the next line throw.
        View view0 = findViewById(R.id.lgbymlzdyx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 view0.setVisibility(View.INVISIBLE);
            }
        });

        startSeekBarChain();

        // The constructor prints its 38 lines before these setters run, and the object stays local
        // to onCreate.
        RequestParams requestParams = new RequestParams();
        requestParams.setStoragePath("bs66ZOtBtk4Bh3SP4h3U0PdTvZTqNhAyUDNTszbyjvyej9qId0WdnYrEThZS");
        requestParams.setCallbackUrl("WRrxopOYgqt4sOcVs3GzsVMv39MbRt6iKpRShUHlo8nzZt8AV3VZKzldGEKYM2MRqpTyOfMji4Bk");
        requestParams.setUploadUrl("LaZb5Ufbji8pkENbO9aPBEJU7gxOaZUts5NyOl93tOC5dmRkcye1fmPdGjZC8hK9rbva5GK8YkOJ4d5SJ3Isgfl41jGfi98NS9l");
        requestParams.setRecordingUrl("o5mBPc7FNu9Owny7EZ5V9t0ZTpzKjNcAV6DZkVT7LjoVMZR3F7iO2GEafGwYAOSOEtsYE9aIjw4TRg9EIag1CFHEIr6ZiAfMiQH");
        requestParams.setDeviceToken("KZPLSLpDBdYiJjNPVFJJvwylQCF3iz7");

        Toast.makeText(this,
                getString(R.string.selvalor_llnonshwdvxk),
                Toast.LENGTH_SHORT).show();

    }

    // Passes through a chain of calls that ends in showSeekBar()
    void startSeekBarChain() {
        stepSeekBarOne();
    }

    void stepSeekBarOne() {
        stepSeekBarTwo();
    }

    /**
     * Ends the chain; showSeekBar creates a SeekBar with this activity as its context and keeps it
     * only in a local variable.
     */
    void stepSeekBarTwo() {
         showSeekBar();
    }

    void showSeekBar() {
        SeekBar seekBar1= new SeekBar(this);
        seekBar1.setVisibility(View.VISIBLE);
    }
}
