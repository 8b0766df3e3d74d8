/*
 * Sets up a screen from a layout resource and makes each of nineteen views hide itself when
 * tapped. It then runs a chain of nine forwarding stage methods that ends by creating a
 * FrameLayout, fills an EmployeeRecord with fixed string literals, and shows a short toast. All of
 * this happens once per activity creation, in that order, inside onCreate. The listeners share no
 * state: each one captures only its own local view reference.
 */
package cn.obsatix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FramePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the superclass call; skipping it makes the framework throw when
        // onCreate returns, so it stays first.
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById call below. Without it every lookup
        // returns null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_qspjglsaglaed);
        // findViewById searches the inflated layout for this id. If the layout lacks the id, it
        // returns null and the next line fails.
        View hiddenView1 = findViewById(R.id.vrkijdg);
        // The anonymous listener can read hiddenView1 only because the local is never reassigned,
        // which makes it effectively final; reassigning it would stop this from compiling.
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so neighbouring views do
                // not shift. Nothing here sets it visible again, so it stays hidden until the
                // activity is created anew and the layout is re-inflated.
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-then-hide pattern repeats for each remaining id. Each listener hides
        // only the view it was attached to, so tapping one never affects another.
        View hiddenView2 = findViewById(R.id.ykcgwo);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView3 = findViewById(R.id.fqirvycwkzgcr);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView4 = findViewById(R.id.ztscma);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView5 = findViewById(R.id.wfdxopfjwts);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView6 = findViewById(R.id.yrspz);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView7 = findViewById(R.id.ikzqonpzkoqixa);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView8 = findViewById(R.id.ruasapwckeipjr);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView9 = findViewById(R.id.ucrzhbthwtv);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView10 = findViewById(R.id.jjppcnukdxkwog);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView11 = findViewById(R.id.otmyjsjlzorz);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView12 = findViewById(R.id.ojqijitovndi);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView13 = findViewById(R.id.hvjmmgphxmvq);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView14 = findViewById(R.id.mampppyferquu);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView14.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView15 = findViewById(R.id.sxpfhoknlqjzi);
        hiddenView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView15.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView16 = findViewById(R.id.pvsncat);
        hiddenView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView16.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView17 = findViewById(R.id.qljva);
        hiddenView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView17.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView18 = findViewById(R.id.dnvjpyc);
        hiddenView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView18.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView19 = findViewById(R.id.jjckfixztbjso);
        hiddenView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView19.setVisibility(View.INVISIBLE);
            }
        });

        // The call is synchronous on the main thread and nests ten calls deep: runStageOne through
        // runStageNine, then initDummyFrame. It finishes before the record fields below are
        // assigned.
        runStageOne();

        // The record is held only in this local variable and its fields are assigned directly.
        // EmployeeRecord must therefore expose them as fields accessible from this package.
        EmployeeRecord employeeRecord = new EmployeeRecord();
        employeeRecord.serialNumber = "2S";
        employeeRecord.city = "vEJB7wfpPnLSz0SYJGrjSB7iLeHJrHrnaeFG5RCwU2sieM";
        employeeRecord.companyName = "0ZqBMigMUZ1CY614QdslLrxKBtECEeRuNYZ8zdwZKv";
        employeeRecord.salaryGrade = "yfWvTM1Qzdn8CVL1rndo8fwTCkBCOJOsfOpvq03Gb4vSKFt3nq7Vmbenwp2lOSl8IyFxeQegIbB0KjQcjWIF41KtFH";
        employeeRecord.department = "Ljd8qyT6uP5jcQY";
        employeeRecord.country = "q";
        employeeRecord.province = "mVYEkCSMLZBJhia";
        employeeRecord.fax = "LUCbshQJADV3WCtdBF6pJbSWYZl1cRq5PCTQfmYCPYmJZ210sc";
        employeeRecord.manager = "xaIgrggHwjO76TKUCLHWHVxHZG1IhVLDmCpvDApVZfV9NtVrPJ0AaN5mCcOv8WPUHiYZzW4wqe";
        employeeRecord.badgeNumber = "cUdfbQiFMTypfLeogZRe9NuK2WaETGlkB9R5zgdGAZjNK0v3WoA01qHxS2214eqJQZPvrfMHMYYNxsmo";
        employeeRecord.extraCode = "yZkU8tYirWhhaqJ9xdbZoRv6CG4ZeUzeAENDonthRU";
        employeeRecord.jobTitle = "Azvw7PQQAIA86jZCZugsQDZVJRH5vBqd1Io4ayjoFeJNBgMIJnfSNFL6S88noZs4gTL26cokNCrGt";
        employeeRecord.website = "7GbkgBrblINOHFvZaKwdL6y9q2mnvWDhweVPQHBivC8pbak6YC1DoapEQr2eaZQjujJF";
        employeeRecord.workPhone = "oAckSZNKh7WwbIb3kiTYakVJ0Sc6bbxPwoZm1j6wcGYgnyyjAYgBn4";
        employeeRecord.street = "0rBN3lolPgn";
        employeeRecord.hireDate = "Z47vWbPyTz7Fz";
        employeeRecord.employeeId = "Bj99fB0WiOVYOshFpa2xl4dzARMoEAODd1AfoDZwSqHmqbJ9nZlhIIHfHw9Lqyr3YQKGxoxtAylyHU1jPn1K5B";
        employeeRecord.workEmail = "Lqi3JJubim2xBFFMZfDYbhiNbBmAwSGDezDcR3a4yEItSMY366h4wnCi24f8q9CpqgZO";
        employeeRecord.addressLine = "MhvnWcei";
        // getString resolves the resource for the current configuration. The toast is the final
        // step, so it appears only after all listeners, the stage chain and the record assignments
        // have run.
        Toast.makeText(this, getString(R.string.selvalor_vpwvpvcfqscu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only forwards to the next. Inserting or removing a stage changes nothing
     * observable as long as the chain still reaches initDummyFrame.
     */
    void runStageOne() { runStageTwo(); }

    void runStageTwo() { runStageThree(); }

    void runStageThree() { runStageFour(); }

    void runStageFour() { runStageFive(); }

    void runStageFive() { runStageSix(); }

    void runStageSix() { runStageSeven(); }

    void runStageSeven() { runStageEight(); }

    void runStageEight() { runStageNine(); }

    /**
     * The last link in the chain, and the only stage that hands off to a method doing actual view
     * work.
     */
    void runStageNine() { initDummyFrame(); }

    void initDummyFrame() {
        // The new FrameLayout takes this activity as its context but is not added to any parent
        // here. Setting it VISIBLE only changes that object's own flag and draws nothing on
        // screen.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

}
