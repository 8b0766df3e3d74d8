/*
 * Inflates one layout whose nine views hide themselves when tapped. It then runs a nineteen-step
 * forwarding chain and builds a RecordConfig2, whose constructor prints its trace lines. Ten
 * string fields are then assigned directly, and a short toast appears. All steps run once, in
 * order, inside onCreate.
 */
package com.zenvozo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TextPanelActivity extends Activity {
    @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_fdiqppubollj);

        // The layout must contain this id; a null result makes the next line throw and aborts
        // onCreate.
        final View firstView = findViewById(R.id.pkcstumxehp);
        // The listener hides the captured view rather than its argument. INVISIBLE keeps the
        // space, so the other eight views stay where they are.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.gctilsptjktgel);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.kywvdyxxrqz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ezcufpdckwy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ohjgstbtlx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ymmmoqd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.qzmzzfwpbmgl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.agyzz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.neyeabsrlzsnf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain returns before the config is created, so the TextView it builds is already
        // unreachable.
        chainStart();
        // The constructor prints 36 trace lines before any of the assignments below run.
        RecordConfig2 config = new RecordConfig2();
        // Assigning the public fields directly has the same effect as calling the matching
        // setters, which only store the value.
        config.tokenZeta = "V27Ntd1Ev9LqYZGHlSaw9hRzhKmdaamhb";
        config.tokenEpsilon = "koQOwOdjJdTmjupTd3umNJKa72C8CjP0kAj4mIKEf6T0vfL4VIqayoQSbqJAFyG0n6uBkTtoSZgsCOrnWexBeJWs7lppGr";
        config.tokenBeta = "11ldAL21DIKYQsyoKlZHkFyWAZhkS47H8ZB8KZl7Vxzs8WLqy";
        config.tokenKappa = "hBDquqaaZ9tfGDcuaDuxAilmx0bxpNGdmNyhAZMubK7I9Z1GA8b9yf78rr";
        config.tokenEta = "zLy48puL25LdPkO9JpuMKehtF0dxJHpneAn93gpCK";
        config.tokenTheta = "0weotFHUC0EOJlFR2L5VFfqzKzqnzsm1rQyD2AJ9COyi2k3k7Drn7i9VAO4bjZOh53tsJ275";
        config.tokenAlpha = "vBtT13R8kfZQLhUk7ZWZi";
        config.tokenIota = "GZ81dTz6i1xMroTY9EkBo9ApwpuRSNW0xO9v65Eg37Qvn0WF6jZEp0sZ";
        config.tokenDelta = "oIPIU0NjTabT92nbTz379PrFmrHIZ0OZ9uDGaPsw5JW3Rd1NF8bDCZWRe8GRAF1SV0JUS75fAdZqd0izEDEuY9ogNPZq";
        config.tokenOmega = "2Scq0B5SxKMbNvmn2EzTDkHdALeD09D4EeRJBrJiojhif";
        int messageRes = R.string.selvalor_mlntnxbebhyc;
        // 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(messageRes), 0).show();
    }

        // Forwarding chain that ends in a view which is never attached.
        void chainStart() {
        chainStep01();
    }

        /**
         * Each step only calls the next one, so chainStart always ends in a single chainStep19
         * call.
         */
        void chainStep01() {
        chainStep02();
    }

        void chainStep02() {
        chainStep03();
    }

        void chainStep03() {
        chainStep04();
    }

        void chainStep04() {
        chainStep05();
    }

        void chainStep05() {
        chainStep06();
    }

        void chainStep06() {
        chainStep07();
    }

        void chainStep07() {
        chainStep08();
    }

        void chainStep08() {
        chainStep09();
    }

        void chainStep09() {
        chainStep10();
    }

        void chainStep10() {
        chainStep11();
    }

        void chainStep11() {
        chainStep12();
    }

        void chainStep12() {
        chainStep13();
    }

        void chainStep13() {
        chainStep14();
    }

        void chainStep14() {
        chainStep15();
    }

        void chainStep15() {
        chainStep16();
    }

        void chainStep16() {
        chainStep17();
    }

        void chainStep17() {
        chainStep18();
    }

        void chainStep18() {
        chainStep19();
    }

        void chainStep19() {
        // The TextView takes this activity as Context but gets no parent, and it is dropped when
        // the method returns.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
