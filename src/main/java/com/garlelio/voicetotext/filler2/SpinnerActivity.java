/*
 * Activity whose onCreate inflates a layout and gives each of 12 views a listener that hides that
 * view when it is tapped. It then runs a chain of 18 relay methods that ends by creating a
 * Spinner, fills a new ApiConfig by writing its public fields, and finally shows a short toast.
 * Everything runs synchronously on the UI thread during onCreate. No state is kept in fields
 * between calls.
 */
package com.garlelio.voicetotext.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_xdpwuya);

        {
            // The view is typed as View, so any widget with this id works. It is final so that the
            // anonymous listener can capture it, and the id must exist in the layout or the next
            // call fails on null.
            final View btnOupqqksofeeg = findViewById(R.id.oupqqksofeeg);
            btnOupqqksofeeg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the tapped view but keeps its space in the layout, so the
                    // other views do not shift. Nothing in this activity shows it again.
                    btnOupqqksofeeg.setVisibility(View.INVISIBLE);
                }
            });
        }
        

        {
            final View btnHgico = findViewById(R.id.hgico);
            btnHgico.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btnHgico.setVisibility(View.INVISIBLE);
                }
            });
        }
        

        {
            final View btnEewgvrhkud = findViewById(R.id.eewgvrhkud);
            btnEewgvrhkud.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btnEewgvrhkud.setVisibility(View.INVISIBLE);
                }
            });
        }
        

        {
            final View btnKkodepi = findViewById(R.id.kkodepi);
            btnKkodepi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btnKkodepi.setVisibility(View.INVISIBLE);
                }
            });
        }
        

        {
            final View btnJjcbzjs = findViewById(R.id.jjcbzjs);
            btnJjcbzjs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btnJjcbzjs.setVisibility(View.INVISIBLE);
                }
            });
        }
        

        {
            final View btnQrbvzpkmsdnw = findViewById(R.id.qrbvzpkmsdnw);
            btnQrbvzpkmsdnw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btnQrbvzpkmsdnw.setVisibility(View.INVISIBLE);
                }
            });
        }
        

        {
            final View btnCfkegpa = findViewById(R.id.cfkegpa);
            btnCfkegpa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btnCfkegpa.setVisibility(View.INVISIBLE);
                }
            });
        }
        

        {
            final View btnRasbvlqhxeg = findViewById(R.id.rasbvlqhxeg);
            btnRasbvlqhxeg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btnRasbvlqhxeg.setVisibility(View.INVISIBLE);
                }
            });
        }
        

        {
            final View btnQhjaszhvxvy = findViewById(R.id.qhjaszhvxvy);
            btnQhjaszhvxvy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btnQhjaszhvxvy.setVisibility(View.INVISIBLE);
                }
            });
        }
        

        {
            final View btnPwxzyvaonxxagb = findViewById(R.id.pwxzyvaonxxagb);
            btnPwxzyvaonxxagb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btnPwxzyvaonxxagb.setVisibility(View.INVISIBLE);
                }
            });
        }
        

        {
            final View btnXmsqgpxjqoi = findViewById(R.id.xmsqgpxjqoi);
            btnXmsqgpxjqoi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btnXmsqgpxjqoi.setVisibility(View.INVISIBLE);
                }
            });
        }
        

        {
            final View btnTmqjnfxx = findViewById(R.id.tmqjnfxx);
            btnTmqjnfxx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    btnTmqjnfxx.setVisibility(View.INVISIBLE);
                }
            });
        }
        
        
        // Enters the relay chain, which calls Step1 through Step18 in turn and ends in
        // showHiddenSpinner, adding 19 nested calls to the stack before onCreate continues.
        relaySpinnerStep1();
        
        // The ApiConfig constructor prints its 21 lines before any of the assignments below run.
        // The fields are set directly rather than through the setters, with the same effect, and
        // the object stays local to onCreate.
        ApiConfig ak = new ApiConfig();
        ak.configAppKey = "zU4Y9c4VX6rIZ4hNB8FnoWW3xPaq0LGXNjsP6rb0AX6sUZSyJh3A3XmChs5KFnXutEG4XojrTrkkDRDSOXFR";
        ak.configClientId = "F3RMp8qdSgEwy4s82tTQQbKD6wZ9OPxqgCLEjnyZYyjx33c8h2LJ1iFPLs0S1FFWK3z2ZnxtFnlA";
        ak.configSecret = "LuAgmAJ7aOxo4hIoclvOOOIU1jtxgEnl2Vdo0Go";
        ak.configToken = "IORTy0ZhPvPM6eHRszGAltJiEzLaxUYHLUB0HPvqEvJRcjzGs3AvN7Ye0ZSjh202dcRvZq8A6WbmFFPZs1RbCo";
        ak.configEndpoint = "fjHbDGbZKavTmj4qBVhowWQ7KWpm7";
        

        // The toast comes last, after the listeners, the relay chain and the config setup have
        // finished, and uses the string resource for short duration.
        Toast.makeText(this, getString(R.string.selvalor_ziebkysokrefy), Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Each relay method only calls the next; renumbering or removing one breaks the chain unless
     * its caller is updated to call the following step.
     */
    void relaySpinnerStep1() {
        relaySpinnerStep2();
    }
    

    
    void relaySpinnerStep2() {
        relaySpinnerStep3();
    }
    

    
    void relaySpinnerStep3() {
        relaySpinnerStep4();
    }
    

    
    void relaySpinnerStep4() {
        relaySpinnerStep5();
    }
    

    
    void relaySpinnerStep5() {
        relaySpinnerStep6();
    }
    

    
    void relaySpinnerStep6() {
        relaySpinnerStep7();
    }
    

    
    void relaySpinnerStep7() {
        relaySpinnerStep8();
    }
    

    
    void relaySpinnerStep8() {
        relaySpinnerStep9();
    }
    

    
    void relaySpinnerStep9() {
        relaySpinnerStep10();
    }
    

    
    void relaySpinnerStep10() {
        relaySpinnerStep11();
    }
    

    
    void relaySpinnerStep11() {
        relaySpinnerStep12();
    }
    

    
    void relaySpinnerStep12() {
        relaySpinnerStep13();
    }
    

    
    void relaySpinnerStep13() {
        relaySpinnerStep14();
    }
    

    
    void relaySpinnerStep14() {
        relaySpinnerStep15();
    }
    

    
    void relaySpinnerStep15() {
        relaySpinnerStep16();
    }
    

    
    void relaySpinnerStep16() {
        relaySpinnerStep17();
    }
    

    
    void relaySpinnerStep17() {
        relaySpinnerStep18();
    }
    

    
    /**
     * The last relay step hands off to showHiddenSpinner instead of another step.
     */
    void relaySpinnerStep18() {
        showHiddenSpinner();
    }
    

    
    /**
     * Builds a Spinner with this activity as its Context and sets it VISIBLE; the spinner is held
     * only in a local variable.
     */
    void showHiddenSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
