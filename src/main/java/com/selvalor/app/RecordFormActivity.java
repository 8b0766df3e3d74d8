/*
 * Builds a form screen from its layout and wires sixteen views so that each one hides itself when
 * tapped. It then runs a twelve-step call chain ending in showEditText, fills a SettingsData with
 * twenty literal strings and shows a toast. All steps run inside onCreate, in that order, on the
 * main thread. Creating the SettingsData runs its constructor, which prints a batch of lines to
 * standard output before any field here is assigned.
 */
package com.selvalor.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordFormActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because they search the tree it
        // inflates. An id that is absent from this layout returns null, and the following
        // setOnClickListener throws, which ends onCreate before the rest of the setup.
        setContentView(R.layout.selvalor_layout_gtxbeolggpjnqt);
        {
            // Every block below follows the same pattern: look up one id, then attach a listener
            // that captures that same local and sets it INVISIBLE. The listener ignores its view
            // argument and uses the captured reference, which is the same object because the
            // listener is registered on that view.
            View firstView = findViewById(R.id.eucgjpvv);
            firstView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    // INVISIBLE, not GONE, so the layout keeps the space and its siblings stay in
                    // place. A second tap before the redraw just sets the same state again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Each view gets its own listener instance, so hiding one view leaves the other
            // fifteen untouched.
            View secondView = findViewById(R.id.jasgzjx);
            secondView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View thirdView = findViewById(R.id.hlyel);
            thirdView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View fourthView = findViewById(R.id.gsupznvoowwa);
            fourthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View fifthView = findViewById(R.id.ayphludnqycrr);
            fifthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View sixthView = findViewById(R.id.zjrgxbvkagknbo);
            sixthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // A view holds only one click listener. If two blocks looked up the same id, the later
            // registration would replace the earlier one.
            View seventhView = findViewById(R.id.agdmplqgsbw);
            seventhView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View eighthView = findViewById(R.id.sviftk);
            eighthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View ninthView = findViewById(R.id.oyilsanw);
            ninthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tenthView = findViewById(R.id.sjlsuzexh);
            tenthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View eleventhView = findViewById(R.id.cbpptwe);
            eleventhView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View twelfthView = findViewById(R.id.obulzjfh);
            twelfthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View thirteenthView = findViewById(R.id.qljbtwhitaaywq);
            thirteenthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View fourteenthView = findViewById(R.id.eswrn);
            fourteenthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View fifteenthView = findViewById(R.id.yhfstgkzlpsd);
            fifteenthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the sixteenth and last view. Its id, like the others, comes from the R class
            // of the imported package, so it must be declared in that package's resources.
            View sixteenthView = findViewById(R.id.ivbpjot);
            sixteenthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        
        // Twelve synchronous forwarding calls, then showEditText. An exception anywhere in the
        // chain stops onCreate before the settings block and the toast.
        delegateStep01();
        
        {
            // The SettingsData constructor calls printSequence, so this line writes 33 lines to
            // standard output, for i from 1752559689 to 1752559721. All of that happens before the
            // assignments below.
            SettingsData setting02 = new SettingsData();
            setting02.settingValue1 = "WCcF8";
            setting02.settingValue2 = "8HVsU9gK32mG9dlNuaNuJwcJ5LSEgeirNDDUqw3FboGCtA5rFvBWybA3FQEuUHE30AsVpGfEn2CZKUy";
            setting02.settingValue3 = "T7E3lJ3Vi7Kj3S4yorso6MoLLcLduaAuL2ziCE8ju9GGCZB97NZUfM5";
            setting02.settingValue4 = "bvtcKgMWHxBe50VN621dcLV5vInTJPS9DkA6xmFlNDHUVSSonj0Ln0xbxdoN5B5vCRMH";
            setting02.settingValue5 = "Gii6ulJ6UUr3GOfOcQib";
            setting02.settingValue6 = "088zyFEgv2Rqun6aVlOwxJ1nJFnOJpsucdjB5jyGNLGQipUQKmskeFQgzETyZHu0629PKdad3qV";
            // This is a one-character value. The fields take any string, including null or empty,
            // with no length or format check.
            setting02.settingValue7 = "n";
            setting02.settingValue8 = "ZS3MkKyx4vbFE6F9FeDeB8jDlKPYiVeqx3mnTlPf0ZgqZyz8dK4ncg0fLQiNSsuZYNG1YhxIGo";
            setting02.settingValue9 = "Qxa9z2bjKxMHo9jOw6pcL4rImoa2Ki1sq5EG3e400a5sKS6whL";
            setting02.settingValue10 = "4PMFc0vof7o5oiM";
            setting02.settingValue11 = "jyB4q3QOfw6DngiNFmLH8YlvAkU0YhxJO6Zk";
            setting02.settingValue12 = "Ux6lAGuB0Apx6uYljnwIb3ZW0ND1YokeNoWENdKKHBIoPQrCj0ZOSFEAQD28We75UM";
            setting02.settingValue13 = "OMHmZFuvjdtfpQVEvE";
            setting02.settingValue14 = "ZiQ5yu19oG0VcgZWwBc0sIC6h6bPPerklUK3hof1q1dYmZk3JqtOKs3tJC4ewoDIPqK1yiWxSgGDcf2M0jC";
            setting02.settingValue15 = "lTQnWW3ug5ZsxOlM9W6VgmDOFc9i";
            setting02.settingValue16 = "ViHZVKO1Gi2lfM0eZaIUj3qnadmx8YcSg3hOSzZIFHPjz3iZRG9ZZuAdgHwcGqxhseraAn0eCgSN2WSnPQlqmK";
            setting02.settingValue17 = "cLrDAbnIbOU4qi9abLJdGSc3l0WmyU9mGYimZdLBFz3Pin5EnRSFVlTxy4";
            setting02.settingValue18 = "HhD3ADjFkkGInyQ";
            setting02.settingValue19 = "xeyde7iMagL9fUH6PvtCsSOgihdiE3TiNamFkQCsaMLile0PDAEkHhE6vGLynjiK8onwIGPd4mmHAV4Gfylu0F2yOL2fQSQkgK";
            setting02.settingValue20 = "W0ftPaZ8bKaF8lCt6BDuv70iiR5mTY2td";
            
        }
        // The toast is queued rather than shown at once. It appears only after the earlier steps
        // return without throwing.
        Toast.makeText(this, getString(R.string.selvalor_npmwaefi), Toast.LENGTH_SHORT).show();
    }
    
    // Pass-through chain that ends in showEditText().
    void delegateStep01() {
        // Each step only forwards to the next. The chain adds twelve stack frames before
        // showEditText runs, and it returns nothing back to onCreate.
        delegateStep02();
    }
    
    void delegateStep02() {
        delegateStep03();
    }
    
    void delegateStep03() {
        delegateStep04();
    }
    
    void delegateStep04() {
        delegateStep05();
    }
    
    void delegateStep05() {
        delegateStep06();
    }
    
    void delegateStep06() {
        delegateStep07();
    }
    
    void delegateStep07() {
        delegateStep08();
    }
    
    void delegateStep08() {
        delegateStep09();
    }
    
    void delegateStep09() {
        delegateStep10();
    }
    
    void delegateStep10() {
        delegateStep11();
    }
    
    void delegateStep11() {
        delegateStep12();
    }
    
    void delegateStep12() {
        // This last forwarding step is the only caller of showEditText.
        showEditText();
    }
    
    void showEditText() {
        // The EditText is created with this activity as its Context. Nothing in this method adds
        // it to a parent, so VISIBLE only sets its own flag.
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
    }
    
}
