/*
 * Builds a screen from one layout and wires three of its views so that a tap hides the tapped
 * view. It then runs a chain of helper calls that ends in creating a ScrollView. Next it
 * constructs an ExportSettings, which prints its startup lines, fills all twenty-one fields with
 * fixed strings through the setters, and shows a short toast whose text comes from a string
 * resource. All of this runs once per onCreate, so it repeats whenever the activity is recreated.
 */
package com.lorlalor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ExportSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three IDs looked up below must exist in this layout, because findViewById returns
        // null for a missing ID and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_mozjzbmi);

        // The local is final so the anonymous listener can capture it; the listener hides this
        // same view, which is also the v it receives.
        final View firstView = findViewById(R.id.yqxoomh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift, and once hidden the view no longer receives taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.fslejaemxxxcwu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gkterciyz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Each runPhaseN calls only runPhaseN+1, and runPhase13 calls showScrollView, so the sole
        // effect of this call is creating that ScrollView.
        runPhase1();

        // The constructor prints 25 marker lines from initDefaults before any setter below runs.
        ExportSettings exportSettings = new ExportSettings();
        exportSettings.setAccountId("ep6AeSPhHEcK7");
        exportSettings.setSecret("JbbnRAcybUVb9d28Zv");
        exportSettings.setLabel("OiByZu8HbgMcZftrAnSUDsl");
        exportSettings.setShortCode("Zj9gmGp");
        exportSettings.setTag("fbBOyUvTYyrm8oxeEcU2Aa4MDiLsdoxZliWp6CuWHl76FkbpzySfoLQaZQ2TdFuDZdsHvueqxz97BZCi");
        exportSettings.setHashValue("rrMMthUhSA7tpwfAHpwpm8qddAZN1LjYpxFHe0WwB9ybok3UMz7A");
        exportSettings.setSeparator("T");
        exportSettings.setNotes("tKwEN85lh59lkIEDjpCsJAOzI66LyRUrAnYVeol1NIhZFoWHRlhf4t5O9Hb0kzLQZ1PconZtAMGGWhzCsTu");
        exportSettings.setPrefix("OtsZj");
        exportSettings.setHeaderTitle("K85HbFJ3Ze0vNiOa53B3apQSjgRCtmcMC0vjn");
        exportSettings.setSignature("3agFqIHPCOsEdNQZfgN0gd3xTseNChIUBDp19EVCtN5h2ihDW03P9Guh8f");
        exportSettings.setDelimiter("u");
        exportSettings.setAuthToken("SxSLH3ShIzwxDrv0RWoWxIrrGHhdIObIrD");
        exportSettings.setRefreshToken("NDzkeoh5JZiqiC0lo6CpHZ22YPs2SOwvpIesLPodMC01r6yI");
        exportSettings.setHostName("cO9rYfNxbu3ZUFTHQVfK9lJjzJs0JfZzwQMsLbHcQbK6QPFBceqPVhQBVtLZgpwtL9Ua");
        exportSettings.setClientId("vyBQ3ewCPaZw7DZZ9fqjUfv1vMKU1Pqjk6yKmDd3qC2p7No");
        exportSettings.setPayload("SQBoktivcmMazKyPD91qkC47g7690I8v0pii6DpQBjZSVdhuT8cL83lxaiKFGg0qCRqBNpcf3k7PwsMZB6d8");
        exportSettings.setFooterText("CiEhG18aay7tti2yKLyso5U2ENw1kY0QKTkGDTpjwsmvJd4TCdJR6cOYauFOFo0ZkKrYaC9DnezEed");
        exportSettings.setSecretKey("esign4lS8RIlLUBbKO8sd9fqhf6wJHQvluP7uNZTpoqxG1DdKi3YJtEcD9RUSADY");
        exportSettings.setChecksum("itwIGs5uMuhjotSmlOENLErsvQzAZmPO5o7qQmZAGFbTo7IrrfbiPmnaDrj");
        exportSettings.setSuffix("qb");
        // getString resolves the resource for the current configuration, and LENGTH_SHORT selects
        // the shorter toast duration.
        Toast.makeText(this, getString(R.string.selvalor_ikontroal), Toast.LENGTH_SHORT).show();
    }
    
    void runPhase1() {
        runPhase2();
    }
    
    void runPhase2() {
        runPhase3();
    }
    
    void runPhase3() {
        runPhase4();
    }
    
    void runPhase4() {
        runPhase5();
    }
    
    void runPhase5() {
        runPhase6();
    }
    
    void runPhase6() {
        runPhase7();
    }
    
    void runPhase7() {
        runPhase8();
    }
    
    void runPhase8() {
        runPhase9();
    }
    
    void runPhase9() {
        runPhase10();
    }
    
    void runPhase10() {
        runPhase11();
    }
    
    void runPhase11() {
        runPhase12();
    }
    
    void runPhase12() {
        runPhase13();
    }
    
    void runPhase13() {
        showScrollView();
    }
    
    void showScrollView() {
        // The ScrollView takes this activity as its Context and is held only in a local; it is not
        // added to the content view set in onCreate.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
