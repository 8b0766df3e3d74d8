/*
 * Sets up a screen whose inflated layout holds ten views that each hide themselves when tapped.
 * onCreate inflates the layout and attaches one click listener per view. It then runs a chain of
 * five forwarding methods that ends in building an EditText, fills a local SettingsData with
 * constant strings, and shows a short toast from a string resource. Nothing in this activity makes
 * a hidden view visible again, so each one stays invisible until onCreate runs again and
 * re-inflates the layout.
 */
package com.garlelio.voicetotext.records;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LanviVexActivity extends Activity{
    
    
    @Override
    protected void onCreate( Bundle savedInstanceState ){
        super.onCreate( savedInstanceState );
        // This must come before the findViewById calls below, because they search only the layout
        // inflated here. If an id is missing from that layout, findViewById returns null and the
        // setOnClickListener call after it throws.
        setContentView( R.layout.selvalor_layout_kuoxoezg );
        
        
        // All ten blocks follow one pattern. The view is kept in a final local so the anonymous
        // listener can capture it, and a tap sets it INVISIBLE, which hides it but keeps the space
        // it takes in the layout.
        final View firstView = findViewById(R.id.uukartyrom);
        firstView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View view ){
                // This hides the captured view rather than the view argument; the two are the same
                // view, since this listener is attached only to firstView.
                firstView.setVisibility(View.INVISIBLE);
                
            }
        } );
        
        
        final View secondView = findViewById(R.id.clqfvqzdkgpt);
        secondView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View view ){
                secondView.setVisibility(View.INVISIBLE);
                
            }
        } );        
        
        
        final View thirdView = findViewById(R.id.ihoihbnkoahynv);
        thirdView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View view ){
                thirdView.setVisibility(View.INVISIBLE);
                
            }
        } );
        
        
        final View fourthView = findViewById(R.id.pwagwfri);
        fourthView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View view ){
                fourthView.setVisibility(View.INVISIBLE);
                
            }
        } );
        
        
            
        final View fifthView = findViewById(R.id.uqnxdfqtqkenx);
        fifthView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View view ){
                fifthView.setVisibility(View.INVISIBLE);
                
            }
        } );
        
        
        final View sixthView = findViewById(R.id.pmefwdmvhlok);
        sixthView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View view ){
                sixthView.setVisibility(View.INVISIBLE);
                
            }
        } );
        
        
        final View seventhView = findViewById(R.id.pgoxunnthfx);
        seventhView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View view ){
                seventhView.setVisibility(View.INVISIBLE);
                
            }
        } );
        
        
        final View eighthView = findViewById(R.id.cgdvyrudzftk);
        eighthView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View view ){
                eighthView.setVisibility(View.INVISIBLE);
                
            }
        } );
        
        
        final View ninthView = findViewById(R.id.whabznn);
        ninthView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View view ){
                ninthView.setVisibility(View.INVISIBLE);
                
            }
        } );
        
        
        final View tenthView = findViewById(R.id.tslizjzbm);
        tenthView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View view ){
                tenthView.setVisibility(View.INVISIBLE);
                
            }
        } );
        
        
        // Runs the whole step chain, which ends in addEditText, before the settings are filled,
        // because each step only calls the next one.
        initStepOne();
        
        // The SettingsData object is local to onCreate, so the values assigned below are held only
        // for this call.
        SettingsData settingsData = new SettingsData();
        
        settingsData.name = "";
        settingsData.label = "K3ZlxKFWwyq79EWO4810ErIb44WwnjakvYyQqpJcIqAoB1Vkg61eq3A40lpkWfm6bAjiPWQ0";
        settingsData.caption = "LvcgKeLAjwyen65cuTGkKAdTAYPVoGCjlcgNae6bkS781e1BBBT7pADZt3M0PLZLPo2eRZMmPUtUZljqd8Ud5xJZVtqL1esfy";
        settingsData.hint = "vsl9jYlRZ1b53hxTEv1jxWOdSCjxhr5NnZ8u0rJjbfY6IJg36fKTchl";
        settingsData.prefix = "SbbEufWid8xYLN73eA1nL4s6";
        settingsData.suffix = "VVroEOHCY";
        settingsData.remark = "Gxm7lRL1grAI2yF0ygeZbvTdFATO2OTcRNw6iaY0jWE45UZfV7hTFw";
        settingsData.detail = "suqGEYLRFBZooGJAuhpnoOVUI2o9qCB0xiioe6mWGdiSmBZAaiLxQ4E90qFp0EUG9tswB8mEQ7369";
        settingsData.extra = "hs1ya7h2EU6HMDNsO5hbGovdxjHzNZysudZBeu0sgKwLP2cOMHJ1qwCe2RnYsZJgrqis1xFtrdBFbhduWUnjs99zQPZEGZwrH9";
        settingsData.memo = "mL9ncsy9ZQwc89cfHYlRP0v95gjZrDxGalPW5seWk6";
        settingsData.comment = "Tr9jxe";
        settingsData.subtitle = "vhZiruOznMKtqlskpetPHfG0lVgvysCriJFS72FnZZZKZxYg6W5iVqVKdeWWnNfDWnwDPrKxWg";
        
        // The activity is the Context for both the string lookup and the toast, and LENGTH_SHORT
        // shows the message for the platform's short duration.
        Context context = LanviVexActivity.this;
        String message = context.getString(R.string.selvalor_fbynohmosraho);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        
    }
    
    /**
     * Each init step does nothing but call the next one, so calling any step runs every later step
     * and ends in addEditText.
     */
    void initStepOne(){
        initStepTwo();
    }
    
    void initStepTwo(){
        initStepThree();
    }
    
    void initStepThree(){
        initStepFour();
    }

    void initStepFour(){
        initStepFive();
    }

    void initStepFive(){
        addEditText();
    }
    
    /**
     * Builds an EditText with this activity as its context and sets it VISIBLE; the reference is
     * held only in a local variable of this method.
     */
    void addEditText(){
        EditText editText = new EditText(LanviVexActivity.this);
        editText.setVisibility(View.VISIBLE);
    }
    
}
