/*
 * Shows a layout with sixteen tappable views, each of which hides itself on its first click, and
 * then runs an eight-step forwarding chain that ends by making a Switch. After that it builds an
 * AccountData, whose constructor prints 37 lines to standard output, assigns literal strings to
 * its public fields, and shows a short toast. The steps run in this order inside onCreate on the
 * main thread. The listeners share no state, because each captures only its own view.
 */
package cn.garvino.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FormActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the sixteen findViewById calls, which search only this content view.
        setContentView(R.layout.selvalor_layout_ctphwdhul);
        

        // If any of the sixteen ids is missing from this layout, findViewById returns null and the
        // next setOnClickListener throws, ending onCreate before later views are wired. Each view
        // is held in its own final local so that its anonymous listener can capture exactly that
        // view.
        final View firstField = findViewById(R.id.wzqhsvfn);
        firstField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             // 4 is View.INVISIBLE, so the view keeps its space and the others do not shift.
             // Invisible views get no touch events, so the listener never fires twice; every block
             // below follows the same rule.
             firstField.setVisibility(4);
            }
        });
        final View secondField = findViewById(R.id.hxgofxfmkd);
        secondField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             // Hides only secondField, never v or a shared variable, so clicking one view leaves
             // the other fifteen as they were.
             secondField.setVisibility(4);
            }
        });
        final View thirdField = findViewById(R.id.esvdb);
        thirdField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             thirdField.setVisibility(4);
            }
        });
        final View fourthField = findViewById(R.id.bihhty);
        fourthField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             fourthField.setVisibility(4);
            }
        });
        final View fifthField = findViewById(R.id.hlfvqpndltzs);
        fifthField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             fifthField.setVisibility(4);
            }
        });
        final View sixthField = findViewById(R.id.cugyubhtkf);
        sixthField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             sixthField.setVisibility(4);
            }
        });
        final View seventhField = findViewById(R.id.rscqwcpxrmyc);
        seventhField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             // Each of the sixteen listeners is a separate anonymous class instance. Changing one
             // block does not affect the others.
             seventhField.setVisibility(4);
            }
        });
        final View eighthField = findViewById(R.id.ezigsvfsayk);
        eighthField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             eighthField.setVisibility(4);
            }
        });
        final View ninthField = findViewById(R.id.dzfmtzqqnptm);
        ninthField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             ninthField.setVisibility(4);
            }
        });
        final View tenthField = findViewById(R.id.ddtkq);
        tenthField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             tenthField.setVisibility(4);
            }
        });
        final View eleventhField = findViewById(R.id.xrwcweght);
        eleventhField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             eleventhField.setVisibility(4);
            }
        });
        final View twelfthField = findViewById(R.id.mtbky);
        twelfthField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             twelfthField.setVisibility(4);
            }
        });
        final View thirteenthField = findViewById(R.id.djseg);
        thirteenthField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             thirteenthField.setVisibility(4);
            }
        });
        final View fourteenthField = findViewById(R.id.qqemelwhdps);
        fourteenthField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             fourteenthField.setVisibility(4);
            }
        });
        final View fifteenthField = findViewById(R.id.mynaurd);
        fifteenthField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             fifteenthField.setVisibility(4);
            }
        });
        final View sixteenthField = findViewById(R.id.sdpertxugqzu);
        sixteenthField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             // This is the last of the sixteen listeners. All of them are installed before
             // prepareFormStepOne runs.
             sixteenthField.setVisibility(4);
            }
        });
        // Passes synchronously through eight steps into showFormSwitch before the account object
        // is built.
        prepareFormStepOne();

        // Constructing AccountData prints 37 lines to standard output here, before any field below
        // is assigned, because its constructor calls printAccountIds.
        AccountData account = new AccountData();
        // Fields are set directly, not through the setters. The setters only store the value, so
        // both ways give the same result.
        account.accountName = "CdBCvNlVHjSqhjg0Ue7ROuZf8F29vYQ3EdFiY1";
        account.phoneNumber = "N0h1picz27K3uOO5";
        account.authToken = "02IQyxUQ8lKAxTAvo3mdKAelyHbo2A5utZcx7ltXATkCnsh91dtejLepHxuIfuPKbb0vja8SP1F1DUvwx0m";
        account.city = "yiexdNCaMhHNDngraumci98vjkG";
        account.avatarUrl = "qU6ALjeItrKv2TZrSvNPUW0";
        account.nickname = "IjnU3wIq4hctr4naWTpinkWu3Ps";
        account.refreshToken = "j6wlCt6Qc8VxB8I8Ly5aUA9CgBQw8GhlWtoGMFRvuZF1i8AjCbaYzRpF34UhCm0weksUwBT8iPNMuO3DO5nGmA1sLvEbEqT3P";
        account.email = "mE7qh5jQVtLCeGzvfkyxpQVb5Lr1JAHxsQL3a2bRWOZcu";
        account.remark = "xZWarpWZ9";

        // A duration of 0 equals Toast.LENGTH_SHORT. The text comes from a string resource, and a
        // missing id would throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.selvalor_kevemrr), 0).show();
    }

    

    /**
     * Steps one through seven each only call the next. The chain is eight methods long and ends in
     * showFormSwitch.
     */
    void prepareFormStepOne() {
    
        prepareFormStepTwo();
    }
    void prepareFormStepTwo() {
    
        prepareFormStepThree();
    }
    void prepareFormStepThree() {
    
        prepareFormStepFour();
    }
    void prepareFormStepFour() {
    
        prepareFormStepFive();
    }
    void prepareFormStepFive() {
    
        prepareFormStepSix();
    }
    void prepareFormStepSix() {
    
        prepareFormStepSeven();
    }
    void prepareFormStepSeven() {
    
        prepareFormStepEight();
    }
    void prepareFormStepEight() {
    
    
        // This is the only call site of showFormSwitch shown here.
        showFormSwitch();
    }
    void showFormSwitch() {
    
        // The Switch takes this activity as its Context and is set VISIBLE. It is not added to any
        // parent view in this method, and only this local variable refers to it.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
    
}
