/*
 * Shows a layout, then runs a five-stage chain of forwarding calls that ends by creating a
 * detached ScrollView. It next fills all twenty-one segments of a new RecordConfig with fixed
 * strings and shows a short toast, all once inside onCreate.
 */
package com.pellador.filler11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollViewToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // No views are looked up here, so the layout needs no particular ids for this code to run.
        setContentView(R.layout.selvalor_layout_cvptcurpxkde);
        // The chain runs before the record is built, so an exception thrown inside it would end
        // onCreate before the record and the toast.
        startChain();
        // The constructor prints thirty-two tagged lines before the first setter runs, and each
        // setter then overwrites a field that is still null.
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.setConfigSegment8("hufEDZSNGMkCFqNMSUxZdRrYPNnsHDeIrtr0DE1LO8zygzDvCBqGirOfuRRVzVBgdOn6rcUBT8cLCtPd8AD7GBwnnR");
        recordConfig.setConfigSegment21("jI38ZtD9fOOzq1yfPeGAfIlMHxPgxO3mzErwTTJBR3AODR5RqGmcFEP5pO7lWPvsfajK6P6");
        recordConfig.setConfigSegment14("lRWCvcIWNYk71ebhgC7ZnKOlR0kfInhOSJ94E86RInifZoL0yAMDoZAyN4sNtzUuU0vOWr74RvIuQaOVEew9FQ6wSj7uQvjZEV");
        recordConfig.setConfigSegment6("2nZK");
        recordConfig.setConfigSegment2("sK6ru6s0t1kxElzDZZzOETZz7VmndKSQLQNuBCh7jM142IrUBHyn7EqlwZB35NwcF3i167bVpDzBcFVOcKZKHfFP");
        recordConfig.setConfigSegment10("q9Luz7nLsZDPYcS8dDsdyWHgngD00c4EHcp5KVZjzv7ADZRCu7jfPlvBilhNwzeJvRFFEPcYkm3sd");
        recordConfig.setConfigSegment7("L7ZSPsaZ3hPACU7APB");
        recordConfig.setConfigSegment15("weDTUFBAg19iwAQjtoYLCs8RdNeFKpirTNcaJH8lMW5wN");
        recordConfig.setConfigSegment5("jll9DWVkcWG2HhFLWKgQaihpa0GAfRJSEIrISSc0vqIllrKRci5tATvbKtzjxaCAQMPL6tbw4JZdk");
        recordConfig.setConfigSegment11("uRkNd3FyIjPJ08z9Fum1yrugNI1pBc0yshwy4iF3kK9KhNmFDQuTsE82z0YTyB1Lqasvy6gkNZmDEnyqlY15");
        recordConfig.setConfigSegment9("7wRleGts8iZH7h85OEUx107LMP6Ud3i7CyAEmN5krk8pMUU1p");
        recordConfig.setConfigSegment13("xlNyx9HGM3czo7nPa9cKKcxbkywGyDMQ2DqaKuMdKGBwWf");
        recordConfig.setConfigSegment4("sT");
        recordConfig.setConfigSegment19("G96YBLDKujPh60r5NIJYKwRUJusBF2JcEcgNfSUneamTqhwtfvnUc3ZkTYDJDpNPV0og5wd8tWwZeLb");
        recordConfig.setConfigSegment3("xatJ7yYzFntnlhw2H");
        recordConfig.setConfigSegment12("Bg20BzctSV5UDLKecz6We0FaD6GO8UDSRJ6m2HjfoyD0");
        recordConfig.setConfigSegment16("Cx6PvnKdbAcdzR3Lr6wPVdnepSL4kaEBUvmJVnwG3n1W4qillUL0E610sSRZzVn42EIOJjS5LWn54x");
        recordConfig.setConfigSegment17("9MveBTeIaTkzTh1cLF5l5I9uxWSBl6MRS1wk1TvDj6m");
        recordConfig.setConfigSegment1("EeITeNLAKSBu5HCmDw8GCfK6HS5Y0mc7vuAzWIOeqCtd7wUbYzoEq0rSAB5rxUrpIa5lTz2eRTkWMewn5cYSq");
        recordConfig.setConfigSegment20("gbtUnuIO6Wa");
        recordConfig.setConfigSegment18("NdNS0NKL5hRdbI8JSyx0qapucQDVMHwsgZWUP16ocA3TOufAgKBlbF");
        // The text is read from string resources at call time, and LENGTH_SHORT keeps the toast up
        // only briefly.
        Toast.makeText(this, getString(R.string.selvalor_czbplusmmfh), Toast.LENGTH_SHORT).show();
    }

    void startChain(){
        chainStageOne();
    }

    void chainStageOne(){
        chainStageTwo();
    }

    void chainStageTwo(){
        chainStageThree();
    }

    void chainStageThree(){
        chainStageFour();
    }

    void chainStageFour(){
        chainStageFive();
    }

    void chainStageFive(){
        hideScrollView();
    }

    void hideScrollView(){
        // The ScrollView takes this activity as its Context but is not added to any view hierarchy
        // in this method, and VISIBLE is already the default for a new View.
        View scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
