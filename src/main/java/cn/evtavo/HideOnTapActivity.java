/*
 * Builds a screen from one layout resource, makes thirteen of its views disappear when tapped,
 * then runs a chain of relay calls ending in the creation of a GridView, fills a local ProfileBean
 * with literal strings and shows a short toast. onCreate does all of this in one pass, in that
 * order: listener setup, relay chain, bean, toast. The click listeners are the only part that acts
 * later, each on its own view. No state is shared between the listeners or with the other steps.
 */
package cn.evtavo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because lookups search this
        // content view. Each id used must be present in this layout, or findViewById returns null
        // and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_sfifpyv);
        {
            // Each braced block gives hideableView its own scope, so the same name can be reused
            // in all thirteen blocks. The anonymous listener can capture it only because it is
            // assigned once and is therefore effectively final.
            View hideableView = this.findViewById(R.id.jpttskenle);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                    // views do not shift. Nothing in this class sets it back to VISIBLE, so it
                    // stays hidden for the life of this activity instance.
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });

        }
        {
            View hideableView = this.findViewById(R.id.vejde);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });

        }
        {
            View hideableView = this.findViewById(R.id.skrow);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });

        }
        {
            View hideableView = this.findViewById(R.id.yhpjyzcow);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });

        }
        {
            View hideableView = this.findViewById(R.id.kiprvdugkoz);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });

        }
        {
            View hideableView = this.findViewById(R.id.kmgujuakfve);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });

        }
        {
            View hideableView = this.findViewById(R.id.ghesfls);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });

        }
        {
            View hideableView = this.findViewById(R.id.eugqscqjj);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });

        }
        {
            View hideableView = this.findViewById(R.id.slxhuqy);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });

        }
        {
            View hideableView = this.findViewById(R.id.shqnoxnlfm);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });

        }
        {
            View hideableView = this.findViewById(R.id.zdlnucvrxr);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });

        }
        {
            View hideableView = this.findViewById(R.id.azxnayznhzxz);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });

        }
        {
            View hideableView = this.findViewById(R.id.qhvputuia);
            hideableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideableView.setVisibility(View.INVISIBLE);
                }
            });

        }




        // Runs synchronously through sixteen relay methods before the bean is built, so the
        // GridView is created during onCreate and before the toast appears.
        relayStep01();
        // The bean lives in a local variable and is not passed anywhere, so no reference to it or
        // its sixteen assigned fields outlives onCreate.
        ProfileBean profileBean = new ProfileBean();
        profileBean.profileBeanEntry11 = "klFmJvWwL2OL6acpBLbmr0VBpdIcZMEBP3ZaZ5qgogPY0hRIJPp3oWnH8OdRM8GRrOcfds00u72dHyBPethpnyv";
        profileBean.profileBeanEntry3 = "88YyLfgO4GFHrFGF7nCS7TY02r66Hz";
        profileBean.profileBeanEntry15 = "cjU7gU5Ibi1rec7AQUlmnaQ4kr4Vi0cPr5Ob3PpFIHQCbrzxSZ8";
        profileBean.profileBeanEntry10 = "QWc0VgqrvPaHgreo3bwzjWDlQ0MNeCcCm5Hyhl9Pp9m6GorfZs5avSDZxOKV5t0O2";
        profileBean.profileBeanEntry1 = "uG1il7kNRCBShBSs1";
        profileBean.profileBeanEntry5 = "zK8nOi5THwUZBjkawrgEzbqv17hcvxvT2sWgQbvo7wNmCxA28dQ5z5rZz7unQEYv";
        profileBean.profileBeanEntry8 = "IZoArmqZg4qrzmijBlxvs7mfYwHr3jGHqZ29YOEhgUMTNWdk0nZldqwJ7npBqRZ";
        profileBean.profileBeanEntry7 = "Eevb1yEesS0uVlZMis3VnjaUevQziS8mhQ";
        profileBean.profileBeanEntry9 = "eArZy6sal7SeHfKgtWqAJDGTCwBpM0qAhDG0iKoQMYYpAZrfqh2gsH4b01R5tTG91WGYirC3shmnW7bthb";
        profileBean.profileBeanEntry2 = "Jh45iLQfiGqtIB6FmmOcEz1SIKKf9f9Nkf2jZQ9T5EhzFT0ZEJVyy2eNltZDHzWDrumG9hKTvWi26";
        profileBean.profileBeanEntry12 = "B5BGrax1BBYVo6eBWLvZwhRhsQmgcbByTcD5HcKIp0hGr6lTJFmngjgtaOGuFc3xpDI2gASM3YBzmmrPGgstHioxx";
        profileBean.profileBeanEntry14 = "WtfoAS0QGNkvaGVMioLEdaQLwIFH6qwY0cl6mhIiNDtxFyJoZPv8ijyL2rAfpAl2UnZaVdqEASlZMGkiZJz2wpnMZ3xQuizBcwd";
        profileBean.profileBeanEntry16 = "PR";
        profileBean.profileBeanEntry13 = "dr3LnLE1AWhuxaadbEPYrYzwcazEK5PPnYWMkUghaKZ";
        profileBean.profileBeanEntry4 = "kMG4VFYD6vhx5KMWW5";
        profileBean.profileBeanEntry6 = "9xq0LC14ZGc7T82CvqK2198UbR9BxaWz6ZNN8rRoRjg4P86BwykIYWCxAfnbUyHKPNGow7";



        // The toast text comes from a string resource. makeText only builds the toast; show() is
        // what queues it for display for the platform's short duration.
        Toast.makeText(this,getString(R.string.selvalor_sqmlewgcbi),Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a GridView.
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        // End of the chain: a call to relayStep01 reaches this point after sixteen nested calls,
        // so showGridView runs seventeen frames deep.
        showGridView();
    }

    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }



}
