/*
 * Builds a screen of six tappable views that each hide themselves on tap, runs a sixteen-method
 * call chain, fills a SettingsBean with fixed strings and shows a short toast. Everything runs
 * synchronously in onCreate on the main thread, in that order, and the toast appears only if every
 * earlier step finishes without throwing. The click handlers share no state; each is bound to its
 * own view.
 */
package com.garvino.settings3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TableHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below, because findViewById searches this content
        // view. Any ID missing from the layout yields null, so the next setOnClickListener would
        // throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_btvsopoc);
        {
            // Braced blocks give each view its own scope. The variable is final so the anonymous
            // listener can capture it, and it names the same view that the listener receives as v.
            final View firstView;
            firstView = findViewById(R.id.hebwqcktclsb);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so the other five views stay
                    // where they are. A second tap on an already hidden view sets the same state
                    // again, and nothing here shows it again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View secondView = findViewById(R.id.abcalherw);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View thirdView = findViewById(R.id.dqywmxcgczw);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fourthView = findViewById(R.id.uhfwxyprr);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fifthView = findViewById(R.id.bguety);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View sixthView = findViewById(R.id.vatgqb);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Called after all six listeners are attached and before the SettingsBean is filled; all
        // sixteen steps finish before onCreate moves on.
        chainStep01();

        // A local object given fourteen fixed literals. No assignment reads another field, so
        // reordering them changes nothing.
        SettingsBean chainSettingsBean = new SettingsBean();
        chainSettingsBean.deviceId = "gtdpItZMwzZ4wAS6VkP5wMYBeL1nNpihtGJObIeDql9KuLedhaVlNgwcJnJdbDrjgAmJPAzqJ2iuwshY2nQT6";
             chainSettingsBean.callbackUrl = "mrTLbwNC3lUZjPyGD94F0YhbKcPHjPP9ZMD7R4cRgpCH45sCcqGhZ6Odj";
             chainSettingsBean.authToken = "JLgahsf0MoHSzvFxPYSNZPuBfheB0BKrYjR61pPZTsosKqq3iw8sz";
         chainSettingsBean.uploadUrl = "wKmypbzeCGqRSBVgnc0Mh7Zky0xLPdZbAZhYxYKF8ZalVKHCy";
         chainSettingsBean.regionCode = "prm79Qtv3oH6lINtx";
             chainSettingsBean.endpoint = "VHoRWaptsdkyqbhAdIC6AQ6Zvh0U4qGHo6zHZq2iag8ISa5NDYCd7YTo4MQoPqBMD92j0jyYneIUVWMBMq5W9CE0qQskZiDpZ";
             chainSettingsBean.extraKey = "Zgp8PtRDwuKnHDR6ZZnVYZbuw4s2dNf6VroybJcvDF1GqsnqyTn7mvW9NenKF8uLkFgY7edgjZYZrZTkQhtRF18sKGTnvYzz";
              chainSettingsBean.sessionKey = "b6qbsdZSxqqb46cbU4A2ZnnmTNCQtqZk3G2GQUMiayQ2r";
    chainSettingsBean     .    userName = "T59zsYUv20jtBpxS3I2M0okr7VtRwfwWNU3OuqTimO95vnaqWLDAz6y21fVMphVdWWP14jlz3e0IrhFFgHFFMgHzQsUqTJS";
              chainSettingsBean.bucketName = "3s7hHWddxCZMQfOch4VOErQ7zon7BR0wJYCJm4piqyJwdH9NNlaCrJZci1VINIrsoBpWJAUqrQ01wc4yQ6s4Fg";
           chainSettingsBean.secretKey = "Ldok8kyTK";
             chainSettingsBean.appKey = "zE4aOI5wbNNNE4ss19uqgly23sGkbnrvTKGcrO7PlTWbLIC8kBqaWldEkmHP8ga4W";
         chainSettingsBean.mailAddress = "ywZdbTf6N4OrvQAP8qx01DAaB828IvaAYtRrGm75Y2RHjgZ879YNj9MZ9fmUZD3npqvra9T";
             chainSettingsBean.remark = "SvbQQhN38KCnznP7D0F00v2Gz7EWq8KEush6Orfy6e7NpV6lAqpLgAr0N8";
        // getString resolves the resource for the current configuration. The toast is queued last,
        // after the chain and the bean.
        Toast.makeText(this, getString(R.string.selvalor_qmtwxpqbrve), Toast.LENGTH_SHORT).show();
    }

        // chain step 01

    void chainStep01() {
        // Each step only forwards to the next, with no arguments or return value. A call to
        // chainStep01 therefore descends sixteen frames and unwinds after chainStep16 returns.
        chainStep02();
    }

    // chain step 02

    void chainStep02() {
        chainStep03();
    }

    // chain step 03


    void chainStep03() {
        chainStep04();
    }

    // chain step 04

    void chainStep04() {
        chainStep05();
    }

    // chain step 05

    void chainStep05() {
        chainStep06();
    }

    // chain step 06

    void chainStep06() {
        chainStep07();
    }

    // chain step 07

    void chainStep07() {
        chainStep08();
    }

    // chain step 08

    void chainStep08() {
        chainStep09();
    }

    // chain step 09

    void chainStep09() {
        chainStep10();
    }

    // chain step 10

    void chainStep10() {
        chainStep11();
    }

    // chain step 11

    void chainStep11() {
        chainStep12();
    }

    // chain step 12

    void chainStep12() {
        chainStep13();
    }

    // chain step 13

    void chainStep13() {
        chainStep14();
    }

    // chain step 14

    void chainStep14() {
        chainStep15();
    }

    // chain step 15

    void chainStep15() {
        chainStep16();
    }

    // chain step 16

    void chainStep16() {
        // The chain's only work: it creates a TableLayout bound to this activity's Context and
        // sets it VISIBLE.
        TableLayout tableLayout_log_step_16 = new TableLayout(this);
        tableLayout_log_step_16.setVisibility(View.VISIBLE);
    }
}
