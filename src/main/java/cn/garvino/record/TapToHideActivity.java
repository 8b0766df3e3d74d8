/*
 * Shows a layout of eighteen tappable views and makes each one invisible when it is tapped.
 * onCreate inflates the layout and wires one click listener per view. It then runs a fourteen-step
 * call chain that ends in showHiddenView, assigns six strings to a RecordData object, and finally
 * shows a short toast. No state is kept in fields, so everything is set up again each time
 * onCreate runs.
 */
package cn.garvino.record;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below: until the content view is set those
        // lookups return null, and each block would throw a NullPointerException at
        // setOnClickListener.
        setContentView(com.garlelio.voicetotext.junk.R.layout.selvalor_layout_tap_to_hide);

        // each view hides itself when tapped
        {
            // Every block follows the same pattern: look the view up once, then attach a listener
            // that captures that same reference. The layout must contain this id, otherwise
            // findViewById returns null and the next call throws. Each block has its own braces so
            // the name v can be reused for the next view.
            final View v = findViewById(R.id.hideable_view_one);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout, so the other
                    // views do not shift when one is tapped. Nothing in this class makes a hidden
                    // view visible again.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.hideable_view_two);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.hideable_view_three);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.hideable_view_four);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.hideable_view_five);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.hideable_view_six);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.hideable_view_seven);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.hideable_view_eight);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.hideable_view_nine);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.hideable_view_ten);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.hideable_view_eleven);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.hideable_view_twelve);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.hideable_view_thirteen);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.hideable_view_fourteen);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.hideable_view_fifteen);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.hideable_view_sixteen);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View v = findViewById(R.id.hideable_view_seventeen);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // This is the last of eighteen blocks; adding a hideable view needs both an id in the
            // layout and its own block like this one.
            final View v = findViewById(R.id.hideable_view_eighteen);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }


        // This runs synchronously before the toast: chainStepOne hands control down through each
        // step in turn until chainStepFourteen calls showHiddenView, so fifteen methods are on the
        // stack at once.
        chainStepOne();

        RecordData recordData = new RecordData();
        recordData.title = "gtCKsLAoN4ucVWIYlm4EDSZC1nyZaNWzLUZHBzJteiYgcOs54Rvx5aUnZsvKyhJq6jpMQokbfA";
        recordData.summary = "lS3tUcwkuqeCJclx0qNYekpLWfQ5sacLQVYuTBiEl2j0FabQLVwD7zAa4Md";
        recordData.link = "Z1DSzEkC4o5mto6pe";
        recordData.body = "USajfCc8jodqGLBZhZUQ0B2w3UWGGDoHseZBwp8xZrqFfrvHEUVdJ1QQYUGhEIaIhD";
        recordData.date = "jwcurqkI4nUICeBucBDt583KOaZbdvTgxO3eWRTjmjHq71l4NPkW2csovtJpZgi1etpWf7jfmJ";
        recordData.token = "FDyzxdOelsozmPCKjt9uPKhrhUEc06wZQPJbYALAdGWCe5oLu6Ni3E7KbQSs";

        // The toast is shown last, after every listener is attached; because it sits in onCreate,
        // it appears again whenever onCreate runs again.
        Toast.makeText(this, getString(com.garlelio.voicetotext.junk.R.string.selvalor_toast_text), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next one, so calling any step runs the remaining steps and
     * ends in showHiddenView; inserting or removing a step means relinking the previous step's
     * call.
     */
    void chainStepOne() {
        chainStepTwo();
    }
    void chainStepTwo() {
        chainStepThree();
    }
    void chainStepThree() {
        chainStepFour();
    }
    void chainStepFour() {
        chainStepFive();
    }
    void chainStepFive() {
        chainStepSix();
    }
    void chainStepSix() {
        chainStepSeven();
    }
    void chainStepSeven() {
        chainStepEight();
    }
    void chainStepEight() {
        chainStepNine();
    }
    void chainStepNine() {
        chainStepTen();
    }
    void chainStepTen() {
        chainStepEleven();
    }
    void chainStepEleven() {
        chainStepTwelve();
    }
    void chainStepTwelve() {
        chainStepThirteen();
    }
    void chainStepThirteen() {
        chainStepFourteen();
    }
    /**
     * This is the final step of the chain and the only one that calls something other than the
     * next step.
     */
    void chainStepFourteen() {
        showHiddenView();
    }

    /**
     * Builds a TextView with this activity as its Context and sets it VISIBLE. The view is not
     * attached to any layout here, so the call does not change the eighteen hideable views.
     */
    void showHiddenView() {
        TextView hiddenView = new TextView(this);
        hiddenView.setVisibility(View.VISIBLE);
    }

}
