/*
 * Inflates a layout, makes each of six views hide itself when tapped, and then runs a chain of
 * pass-through methods that ends by creating a TimePicker. After that it fills a new ConfigData
 * with eighteen literal strings and shows a short toast. Everything runs synchronously in onCreate
 * on the UI thread, in the order written, and no fields are shared between the methods.
 */
package com.pellador.recorder6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ConfigActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
// The layout must be set before the findViewById calls below; looked up earlier, they would return
// null and the setOnClickListener calls would throw.
setContentView(R.layout.selvalor_layout_jafhsbh);
	View firstView = findViewById(R.id.dhsotywi);
	// The listener captures the effectively final local variable and sets it to INVISIBLE, which
	// keeps the view's space in the layout (GONE would collapse it).
	firstView.setOnClickListener(new OnClickListener(){
		@Override
		public void onClick(View view) {
			firstView.setVisibility(View.INVISIBLE);
		}
			});
	View secondView = findViewById(R.id.hioyw);
	secondView.setOnClickListener(new OnClickListener(){
		@Override
		public void onClick(View view) {
			secondView.setVisibility(View.INVISIBLE);
		}
			});
	View thirdView = findViewById(R.id.spvxjpkpcq);
	thirdView.setOnClickListener(new OnClickListener(){
		@Override
		public void onClick(View view) {
			thirdView.setVisibility(View.INVISIBLE);
		}
			});
	View fourthView = findViewById(R.id.oppfsqnwmyemow);
	fourthView.setOnClickListener(new OnClickListener(){
		@Override
		public void onClick(View view) {
			fourthView.setVisibility(View.INVISIBLE);
		}
			});
	View fifthView = findViewById(R.id.tidpclhhq);
	fifthView.setOnClickListener(new OnClickListener(){
		@Override
		public void onClick(View view) {
			fifthView.setVisibility(View.INVISIBLE);
		}
			});
	// All six ids must exist in the layout set above, because a missing id makes findViewById
	// return null and the listener call throws a NullPointerException.
	View sixthView = findViewById(R.id.luwstuy);
	sixthView.setOnClickListener(new OnClickListener(){
		@Override
		public void onClick(View view) {
			sixthView.setVisibility(View.INVISIBLE);
		}
			});
// This completes the whole relay chain before the ConfigData below is built.
startRelay();
// The ConfigData constructor prints twelve lines before any setter runs; the setters then fill
// fields in an order unrelated to their numbering.
ConfigData configData = new ConfigData();configData.setConfigValue09("2ib1bfWJi8HGIKZvHTmcA");
configData.setConfigValue17("LoVwTMfHfKLSusyCaRIbcfqxW3w9NH5EBJfx4AE63Zmo80Pfbkc73WuL3uUEQT3WR3zjR16y9IxvuBYfD5ASIdQSUFZZTA");
configData.setConfigValue15("uRsHIq0iE8QWc31vtTOBjAnBZYEzkgK6G8ZLBFFWlWsv97xTOZnUNChCt7EMOwxvPglq3rCvj1Of3bw5K8Pi92xPj1Ppb");
configData.setConfigValue02("6YjU2T8WrkM90cK7xe");
configData.setConfigValue07("vOgsKgpAc9llpGs0l8Cr9hZzEYWo7scwlYfMxEHbDLflZjmV8GOztCdOblYgDjwoP66TM1ldyrW9dji0pEegK9BeI");
configData.setConfigValue16("CIOVbuhvMihYYZskSNoQT6dqR55ZdABh");
configData.setConfigValue11("M46CLyzK");
configData.setConfigValue13("QaHAnrZyWqmcGcdec");
configData.setConfigValue10("0QimkH55JncSGx2y5PjIQnbMQM0ucRD9F1vwDA4jSidvkAwIdbZ3J7UczjbH");
configData.setConfigValue01("7CoLZUyywcihLpO2TG6ZGJuPojz3g3SHev2E1cWITF78YfzH9Q9zZZaa2DRPFvwmTJKmgRuhtFC4KLdSuRgaulm5df5b");
configData.setConfigValue14("dwgQ2vnL72JlWKwJoLooSSTCtA16jRPrR6zZBKOTNzKPvigUZZrz53VT3sf");
configData.setConfigValue03("0C7gnY18xFMy0CB8Hw3d9vVDfBOoJAlzi4kEMp6VtNqqmrH4yNfrr6m99rZYIDfYfxFDmLeZiFm8o4hjsFD");
configData.setConfigValue12("LCZk8lvSoaQCUxdNmNwegTKGCWF46WiaWmk0ro8a5pGGKY");
configData.setConfigValue05("stVYHWGlockn");
configData.setConfigValue04("KDpkiergrlhkccZWz6jgv7GkH");
configData.setConfigValue08("E1SzZRKjtzjGZzS0vLKIcP6IzUGynf3");
configData.setConfigValue18("ZnDGPHAKemIpax7q3Qzk1k4R4LSeB7rEdPzcitFUUufeUJVZFiCee7Gu5hGZ1OZI7Ryh9tbZs3TfnvRytiBkpU75B");
configData.setConfigValue06("omrnAcVa0SbZH0VLPy22OkgkAM6J");
	// The toast text is resolved from a string resource at this point, after all the steps above
	// have finished.
	Toast.makeText(this, getString(R.string.selvalor_bqeglxqnhnfth), Toast.LENGTH_SHORT).show();
	}
    
    /**
     * The entry point of a strictly linear chain: each stage calls only the next one, with no
     * branching, return value or shared state, until relayStage16 does the only real work.
     */
    void startRelay() {
    	relayStage01();
	}

    
    void relayStage01() {
    	relayStage02();
	}

    
    void relayStage02() {
    	relayStage03();
	}

    
    void relayStage03() {
    	relayStage04();
	}

    
    void relayStage04() {
    	relayStage05();
	}

    
    void relayStage05() {
    	relayStage06();
	}

    
    void relayStage06() {
    	relayStage07();
	}

    
    void relayStage07() {
    	relayStage08();
	}

    
    void relayStage08() {
    	relayStage09();
	}

    
    void relayStage09() {
    	relayStage10();
	}

    
    void relayStage10() {
    	relayStage11();
	}

    
    void relayStage11() {
    	relayStage12();
	}

    
    void relayStage12() {
    	relayStage13();
	}

    
    void relayStage13() {
    	relayStage14();
	}

    
    void relayStage14() {
    	relayStage15();
	}

    
    void relayStage15() {
    	relayStage16();
	}

    
    void relayStage16() {
// Builds a TimePicker with this activity as its context and sets it VISIBLE; this method does not
// add it to any layout.
TimePicker timePicker = new TimePicker(this);
timePicker.setVisibility(View.VISIBLE);
	}
}
