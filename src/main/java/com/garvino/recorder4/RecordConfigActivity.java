/*
 * On creation, this Activity inflates its layout and runs a chain of forwarding calls that ends by
 * creating a ToggleButton. It then fills a local RecordConfig with literal strings through its
 * setters and shows a short toast. Because the RecordConfig constructor calls logSequence, each
 * onCreate also writes those lines to standard output.
 */
package com.garvino.recorder4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class RecordConfigActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_paeoqyvww);
        // startChain passes through seven forwarding methods before hideToggleButton runs; it
        // comes after setContentView, so this Activity is already a usable Context.
        startChain();

        // The object exists only as a local of onCreate, and each value is set separately through
        // its setter.
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.setPrimaryKey("E6zYqB7hO9BYjL6GgrkQLEW9v0gxbjtU");
        recordConfig.setAuthToken("K0Wt5MddpACqtOfyFPZBPVeqQlN5Dna4XN0C4fTzS6sTALQUD0JzeWiLbW");
        recordConfig.setAppKey("wMXCDhazleCDprxXlbCLUZhZgmFPQ1YH");
        recordConfig.setClientSecret("AbPqQmiAQ0ZyRfacGuqINOV3hNGKcpHU92g6yMHxKeFaAd8kxA8gqOIa151tgPT2WyT1JZ3P8T67SHp9bHUEQ56kH72");
        recordConfig.setHostName("b0TMr5C0738VGdf7WYnLStCtP1iYcfS3WPJhr2BJwzRe2gfSNjmG");
        recordConfig.setEndpointPath("YPZ2O83Ad5mlKKftghxdFlOh7M59o");
        recordConfig.setExtraTag("AOPJClbyL8OPwK");
        recordConfig.setRegionCode("LNeGpk3NHTZejzo5LJHrV92bki4Z6bGlRsHHKFMOmDe8ZU");
        recordConfig.setPrivateBlock("w5TMBdFk6NxK9y7L9ub0G6H2hItkr73iLMBrYZyda1wAOFsyxknHZ7ItnLdfbg75pKJnRubgFojWZaue0GQWJhJZE1VLdkyK");
        recordConfig.setAliasName("anUBP7dSyQ0fitEs4Q6xOV9ZZ6IFJaSDD3BPIaFxmFCpUHswph5EQH3UuOcUT6DVORSndlHVLIoeuGSoLGaLgIUfGn");
        recordConfig.setVersionTag("oLCNbdq0k3renDDvZgNfxujMiVNmoZHzUGgFiTBFhF4JWRBxYUAK5MnnaMzujA");
        recordConfig.setSuffixTag("V");
        recordConfig.setSessionTag("Zp5iTQFbibh15hx4qdaZJYA3WYoRBZtPigSirt6dCDhWPjV");

        // The toast text is read from a string resource through this Activity's context, and
        // LENGTH_SHORT shows it briefly.
        Toast.makeText(this, this.getString(R.string.selvalor_etqhjbsgkmracj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each chain method only calls the next one, so reordering or dropping a step changes only the
     * path taken to hideToggleButton.
     */
    void startChain()
    { chainStepTwo();
    }

    void chainStepTwo()
    { chainStepThree();
    }

    void chainStepThree()
    { chainStepFour();
    }

    void chainStepFour()
    { chainStepFive();
    }

    void chainStepFive()
    { chainStepSix();
    }

    void chainStepSix()
    { chainStepSeven();
    }

    void chainStepSeven()
    { chainStepEight();
    }

    void chainStepEight()
    { hideToggleButton();
    }

    /**
     * The new ToggleButton is not added to any layout here, so setting it VISIBLE does not change
     * what the screen shows.
     */
    void hideToggleButton()
    {
        ToggleButton toggleBtn = new ToggleButton(this);
        toggleBtn.setVisibility(View.VISIBLE);
    }}
