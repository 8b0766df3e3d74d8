/*
 * Builds a screen from layout selvalor_layout_dxldy with eighteen views that each hide themselves
 * on tap. It then calls passOne, which forwards through seven more methods to showTable, fills a
 * RecordingInfo object with fixed string literals and shows a short toast. Everything runs once
 * inside onCreate in that order, and the click listeners are the only code that runs afterwards.
 * Each listener acts only on the view it was registered on. No fields are shared, since every
 * object lives in a local variable.
 */
package com.garlelio.voicetotext.recording20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LdxldyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity checks that its own onCreate ran and throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies all eighteen IDs below. If this line moved after the
        // lookups, or an ID were absent from the layout, findViewById would return null and the
        // following setOnClickListener call would throw.
        setContentView(R.layout.selvalor_layout_dxldy);
        // The lookup result goes into a local that the anonymous listener captures; Java permits
        // this only because the variable is never reassigned.
        View firstView = this.findViewById(R.id.woeohyomev);
        // Each view gets its own listener instance, so eighteen listener objects are created, and
        // tapping one view leaves the others unchanged.
        firstView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Hides firstView itself; the v argument is the same object, since this listener
                // is registered on firstView alone. INVISIBLE keeps the view's layout space, so
                // other views do not move. The view then stops receiving taps, and nothing here
                // makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
            
        });
        View secondView = this.findViewById(R.id.cjfybkafhnkys);
        secondView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
            
        });
        View thirdView = this.findViewById(R.id.occxcpszppxbyd);
        thirdView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
            
        });
        View fourthView = this.findViewById(R.id.ivcftfnllfbq);
        fourthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
            
        });
        View fifthView = this.findViewById(R.id.qilzeiikntfds);
        fifthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
            
        });
        View sixthView = this.findViewById(R.id.rkttq);
        sixthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
            
        });
        View seventhView = this.findViewById(R.id.famgflglnoso);
        seventhView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
            
        });
        View eighthView = this.findViewById(R.id.nsbmkejqvz);
        eighthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
            
        });
        View ninthView = this.findViewById(R.id.psyijyxyhe);
        ninthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
            
        });
        View tenthView = this.findViewById(R.id.vtjguoswjfivts);
        tenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
            
        });
        View eleventhView = this.findViewById(R.id.ammowa);
        eleventhView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
            
        });
        View twelfthView = this.findViewById(R.id.uhfqosi);
        twelfthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
            
        });
        View thirteenthView = this.findViewById(R.id.frlujsdxfwelgn);
        thirteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
            
        });
        View fourteenthView = this.findViewById(R.id.qoidtpgskpn);
        fourteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
            
        });
        // Views fifteen to eighteen repeat the same pattern. The order of these blocks does not
        // matter, because no block reads another block's view.
        View fifteenthView = this.findViewById(R.id.ohkdnvjzl);
        fifteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
            
        });
        View sixteenthView = this.findViewById(R.id.crqtiukrionjrf);
        sixteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
            
        });
        View seventeenthView = this.findViewById(R.id.jyxadblz);
        seventeenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
            
        });
        View eighteenthView = this.findViewById(R.id.lwuxhakyviu);
        eighteenthView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
            
        });
        
        // The net effect is one call to showTable, reached through eight nested calls that each
        // add a stack frame and nothing else.
        passOne();
		
		// All fifteen fields below are given string literals, so each must accept a String. The
		// object stays in this local variable and is not handed to any other method here.
		RecordingInfo recordConfig = new RecordingInfo();
		recordConfig.fileName = "OT3vdqznZgajx6SBbVAUmnN1VTV5HDRmT5J06RUWEOaokcgWKvZn";
		recordConfig.title = "aCIgiqAY2GZctHcE3lTyzzmdHENnyGPhLdFEQ";
		recordConfig.startTime = "53WJ";
		recordConfig.duration = "Isp4K57E38T0rLDSmAGj3r9lZlnWNJgMrtIEFFN4jkEaQuHY96I7EOgY99MzKqRZH1fZl3cbsaWLcnGw0QB";
		recordConfig.encoder = "MUaGg6K4j9NrSzx4RPYfK7VIFkN3lqQ4zkZnLtmaCa3NSAeEZ7DD0jl8RHY9ST3";
		recordConfig.channelCount = "znqOm9WMtFoCZ";
		recordConfig.sampleRate = "YqF0PMSPojDRDeDCOfO15QOqbhjQZQZisYAcqhJV7CgfLRqpDjj5ESTQnbZ0cNfF8K4QJN";
        recordConfig.audioFormat = "tiUMh4wrD3hMj0UNkNy";
		recordConfig.author = "1di095fFHy2bt4dBsbxiFQvUlJqDOKZll8NaRss0whZBkOK9WT32ovgzOxW3";
		recordConfig.audioPath = "pWfYm0IMjqQDZKSyKoZg28D";
		recordConfig.description = "MlNqlo9iz2vAz3x6TaGJpMTb69sKm4GRmZCScnPFRC8CFNPu4uf01UszDuHRPPnEYdBPE2IV54fUrvZvHrcnPBVWQsvsK";
		recordConfig.outputPath = "xDgZmafE9RazrIjxJABGsfBUE7HzoM8VcZ1kQEk";
		recordConfig.status = "KI1GbKxnvb27t2qIZoHCmmbAbDD";
		recordConfig.createTime = "g7QVhBY80mM8lRkHmpZ0UiZiYYJAdKBW7gRo5taDTMZyZ68CrnaSho9yz8RZU1kCULtjpmKSgBz5hl7pxYV0S";
		recordConfig.notes = "C2OCK3qAGEuc1xP1Inec7TZFFDyQbAM2C2mZiUZutaELrvnpAMEu8zj";
		

		// The toast text comes from a string resource, not from any RecordingInfo field.
		// LENGTH_SHORT shows it briefly, once per creation of the activity.
		Toast.makeText(this, getString(R.string.selvalor_hogutrmbdeuxi), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * These eight forwarding methods are package-private, so code in the same package could enter
     * the chain partway. Every path ends in showTable.
     */
    void passOne() { this.passTwo(); }
    void passTwo() { this.passThree(); }
    void passThree() { this.passFour(); }
    void passFour() { this.passFive(); }
    void passFive() { this.passSix(); }
    void passSix() { this.passSeven(); }
    void passSeven() { this.passEight(); }
    void passEight() { this.showTable(); }
    
    /**
     * Builds a TableLayout with this activity as its context and sets it VISIBLE. The table stays
     * in a local variable and is not attached to the content view set in onCreate.
     */
    void showTable() { 
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE); 

    }
}
