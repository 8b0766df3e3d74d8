/*
 * Shows a layout in which tapping any of eighteen views makes that view invisible, then runs a
 * seven-step forwarding chain, fills a ConfigData with fixed strings and shows a short toast.
 * Everything happens inside onCreate, in this order: inflate the layout, attach the listeners, run
 * the chain, build the ConfigData, show the toast. Each listener captures its own final view
 * reference, so a tap hides only that one view. Building the ConfigData also prints its 18 marker
 * lines to standard output each time onCreate runs.
 */
package com.garlelio.voicetotext.gkymlu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

    /**
     * Extends the plain platform Activity, so no support-library lifecycle helpers are involved
     * and all views are found through Activity.findViewById.
     */
    public class HideOnTapScrollActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // super.onCreate has to be called before the content view is set; leaving it out makes
            // the framework throw.
            super.onCreate(savedInstanceState);
            // Every id looked up below must exist in this layout; a missing one makes findViewById
            // return null and the next setOnClickListener throw a NullPointerException, which
            // stops the activity from starting.
            setContentView(R.layout.selvalor_layout_jdpjjsdc);

            // The view is held in a final local so the anonymous listener can capture it; the
            // listener refers to it rather than to its v argument, though both name the same view.
            final View hideView1 = findViewById(R.id.pmfzodsbuagwyp);
            hideView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so content inside the
                    // scrolling parent does not move up as it would with GONE.
                    hideView1.setVisibility(View.INVISIBLE);
                }
            });
            // The same pattern repeats for views two through eighteen, each with its own id and
            // its own captured reference, so any order of taps hides exactly the views tapped.
            final View hideView2 = findViewById(R.id.vsangyseung);
            hideView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView2.setVisibility(View.INVISIBLE);
                }
            });
            final View hideView3 = findViewById(R.id.gvbfll);
            hideView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView3.setVisibility(View.INVISIBLE);
                }
            });
            final View hideView4 = findViewById(R.id.qjbmaf);
            hideView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView4.setVisibility(View.INVISIBLE);
                }
            });
            final View hideView5 = findViewById(R.id.abkbtmczfump);
            hideView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView5.setVisibility(View.INVISIBLE);
                }
            });
            final View hideView6 = findViewById(R.id.rocyoeyhlghli);
            hideView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView6.setVisibility(View.INVISIBLE);
                }
            });
            final View hideView7 = findViewById(R.id.cpkwx);
            hideView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView7.setVisibility(View.INVISIBLE);
                }
            });
            final View hideView8 = findViewById(R.id.qrpuukaz);
            hideView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView8.setVisibility(View.INVISIBLE);
                }
            });
            final View hideView9 = findViewById(R.id.lsikjhlaryy);
            hideView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView9.setVisibility(View.INVISIBLE);
                }
            });
            final View hideView10 = findViewById(R.id.rebiqk);
            hideView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView10.setVisibility(View.INVISIBLE);
                }
            });
            final View hideView11 = findViewById(R.id.xyfjvq);
            hideView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView11.setVisibility(View.INVISIBLE);
                }
            });
            final View hideView12 = findViewById(R.id.yhsnsmmzbytyg);
            hideView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping an already hidden view does nothing further, because touches are not
                    // dispatched to INVISIBLE views and setting INVISIBLE again would not change
                    // anything.
                    hideView12.setVisibility(View.INVISIBLE);
                }
            });
            final View hideView13 = findViewById(R.id.bdfoimmqyvi);
            hideView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView13.setVisibility(View.INVISIBLE);
                }
            });
            final View hideView14 = findViewById(R.id.gcxntp);
            hideView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView14.setVisibility(View.INVISIBLE);
                }
            });
            final View hideView15 = findViewById(R.id.bacyra);
            hideView15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView15.setVisibility(View.INVISIBLE);
                }
            });
            final View hideView16 = findViewById(R.id.pyayvbdyemyoo);
            hideView16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView16.setVisibility(View.INVISIBLE);
                }
            });
            final View hideView17 = findViewById(R.id.nfkvzwjbhy);
            hideView17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView17.setVisibility(View.INVISIBLE);
                }
            });
            final View hideView18 = findViewById(R.id.grwbfzm);
            hideView18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView18.setVisibility(View.INVISIBLE);
                }
            });

            // prepareViews must return before the config is built; the chain ends in
            // prepareStageSeven, which creates a ScrollView.
            prepareViews();
            // The ConfigData constructor prints its 18 lines here, before any field below is
            // assigned.
            ConfigData config = new ConfigData();
            // Direct field assignment and the setters reach the same public fields, so either form
            // gives the same object; all ten fields get non-null values.
            config.alpha = "btfrvmIDZ6eqDpitMHmnLqacuJQNkwy8uWUMrwpGivPR5VI2uZjRyuEVFsZkTwZC49A6nZmwxdC9QzMrhBDjGfz9U27C";
            config.beta = "CYgbzD39l3jrmVFqG39W7dyYCZ3G1NPDQlRk8UUCdiK66REgcc7KZnxCZn3N";
            config.gamma = "2eyUcwkPIUhQG01AQftVbMN2AFgydx1yjePOQZhmvDqx2RhFQCK6wdndBHuEJJoL8gKBJ0H0iJDtZcVfJMRUrTgIf3";
            config.delta = "B0MtrqPe2npciezppDIqty5vMoFm7Kw9H0gtBAD53hqlOCusEOHAcOTU7N5Apts7Z7yx0iJZwVQV4YL6MKBcEu";
            config.epsilon = "C57nmrQm0G9ktNZPaGJU2lYhh3v4j9ub9VdoVuWY2QFEfQUy0KeIKyUNFkaUq0ffyZLhoyyMtp";
            config.zeta = "Lg3bN4kN9";
            config.eta = "nxU";
            config.theta = "rt1OEoMdspoLfaMMqrbIFl8s8ZGIZd84smBfZfRjdtwFG0eK4UhZgztW0iFAb4PKjKxNy9vI";
            config.iota = "GDK2g5TrCDv5PyWLJ37t7Na3pivq5AidKU00eyW5rt";
            config.kappa = "Foqcsoiz75vkZiIUDRYNadbaOIzdNo3rUxsexReZcZdkR";

            // getString picks the text for the current locale, and LENGTH_SHORT keeps the toast on
            // screen only briefly.
            Toast.makeText(this, getString(R.string.selvalor_kzgah), Toast.LENGTH_SHORT).show();
        }

        // Each stage only forwards to the next; the last one creates a visible scroll view.
        void prepareViews() { prepareStageOne(); }

        /**
         * Stages one through six only forward, so calling any of them still runs every later stage
         * down to prepareStageSeven.
         */
        void prepareStageOne() { prepareStageTwo(); }

        void prepareStageTwo() { prepareStageThree(); }

        void prepareStageThree() { prepareStageFour(); }

        void prepareStageFour() { prepareStageFive(); }

        void prepareStageFive() { prepareStageSix(); }

        void prepareStageSix() { prepareStageSeven(); }

        void prepareStageSeven() {
            // The ScrollView uses this activity as its Context, and VISIBLE is already a newly
            // built view's default, so its visibility stays the same.
            final ScrollView anotherView = new ScrollView(this);
            anotherView.setVisibility(View.VISIBLE);
        }

    }
