/*
 * Builds a screen from one layout resource and attaches a listener to fifteen of its views, so
 * that tapping any of them hides that view. onCreate then runs a chain of seventeen init methods,
 * each of which only calls the next. The chain ends by creating a ScrollView and setting it
 * visible. Finally, onCreate assigns fixed strings to the fields of a new ServiceConfig and shows
 * a short toast whose text comes from a string resource.
 */
package com.garlelio.voicetotext.recorder12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; until it is, those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_lhngmhamrmwjva);

        {
            // Every id looked up must exist in the layout set above; a missing id yields null here
            // and stops onCreate with a NullPointerException.
            final android.view.View view = this.findViewById(R.id.lwwpqklzbdvh);
            // The listener uses the captured final view rather than the click argument v. Both
            // refer to the same widget here, because the listener is attached only to that widget.
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so sibling views
                    // do not shift. Nothing here sets it back to VISIBLE, so the view stays hidden
                    // until the activity is recreated.
                    view.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            // Repeats the pattern of the first block: look up the view, then hide it on its own
            // click.
            final android.view.View view = this.findViewById(R.id.hdnlxglibekv);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            final android.view.View view = this.findViewById(R.id.otxunbcpqakbmq);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            final android.view.View view = this.findViewById(R.id.kprtjzryukvsm);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            final android.view.View view = this.findViewById(R.id.uhrgpskbgswq);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            // Same self-hiding listener; each of the fifteen blocks acts only on its own view and
            // never on the others.
            final android.view.View view = this.findViewById(R.id.lyjpkdhlf);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            final android.view.View view = this.findViewById(R.id.wikhu);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            final android.view.View view = this.findViewById(R.id.kmiirxxeg);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            final android.view.View view = this.findViewById(R.id.wxewedd);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            final android.view.View view = this.findViewById(R.id.lycmwdqcmayd);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            final android.view.View view = this.findViewById(R.id.kuinl);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            final android.view.View view = this.findViewById(R.id.abldkxlgutlmh);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            final android.view.View view = this.findViewById(R.id.mwgngek);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            final android.view.View view = this.findViewById(R.id.lxszktzo);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            // This is the last of the fifteen self-hiding views; after it, all listeners are in
            // place before the init chain starts.
            final android.view.View view = this.findViewById(R.id.vvugwatetjrhod);
            view.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        // Runs the whole init chain down to showScrollView, synchronously on the UI thread, before
        // the ServiceConfig fields are assigned or the toast is shown.
        this.initHeader();
        // The ServiceConfig is created with its no-argument constructor, and its fields are set
        // directly, one by one.
        final com.garlelio.voicetotext.recorder12.ServiceConfig myApplication = new com.garlelio.voicetotext.recorder12.ServiceConfig();
        myApplication.title = "qxRadGZYANoPHScVGF0pLvkMZZzRWlLglNG4LD8jM6RqAK5qwb7tNKAncYosDTMZWIPe95yzKgnWsZ4MQEneLdZeFzho7";
        myApplication.subtitle = "PZPtEgMfupeFbtxnVpQzGD8JFsi5C5DZ8YfHj8L4dTyJvvvbx4x6Y3iLtseIdh";
        myApplication.summary = "9Gsi2e661OM5gZgUcSps81Fiuj07mbzPHEPMoeeVezfiKSnord5ldBzQlYu";
        myApplication.label = "ddlFthRyO2";
        myApplication.caption = "cu8QH";
        myApplication.description = "1BDMxmqqyD3394zVbncmdmukagowF20ORC9IN2acI5iZCYf3dggFUO3kvgbZb";
        myApplication.heading = "CMJgJzT6Nld";
        myApplication.message = "1h18ZJSS2sZzaC5ruUMIfL7ruthmHLLY3aFmkjWKYbhR6GARrMYCDn1HeT04RvQ7";
        myApplication.notice = "Bzcvbh66BgsqW7gF18UFeFpK8WJxkQASa6qRJu5beR";
        myApplication.detail = "7tJtwhTFlzMDH3UiBNWJliCQzceIVnkwuZ0TwYtZqiwJxZjZOQ06ORp424DO1fpcuIsDZH";
        myApplication.hint = "eMYigMNDvAWs";
        myApplication.remark = "ZOgyBbpByQK6P4kpLMgz9Hr2pdjM4vP9DBG";
        myApplication.tagline = "C7THYZRvkZKBYPIVeUolRbFRDZ3dQk1q8KVho0uifUo10vwMOZKcLqTNqlo69GDB";
        myApplication.category = "HlV";
        myApplication.footnote = "zjnJVPfz65aOxnRrrztoaikaLe1SeOHps61fW2q3hK4d3Lud8H5";
        myApplication.comment = "";
        myApplication.status = "M3WIwad01CkZ";
        myApplication.prompt = "Z8fxpGUBYsMpOffLpvJvZhTzxtQ6vqF9eqsWI6Yb1yZd5Ju6HuoVFxkEZA7rtbEEf6kgV2e87ZJ";
        myApplication.note = "7T9V3AHzN0wce3CTjV1Tqlh5kSxcL7TOuMBponkFPtjrDC1sNalPP0IRvBoRaHutZMkWt1L262qJRo7R9LxcFEOjbTq";
        myApplication.banner = "esuALTMoVzWWTOLOFwu8JbqkGquiy36WsZTVr0BSblPz0lZIS3YTyCwNgbOqknekZNhJre38lZegzYLD8AwoEjgZLs9MewPZB";
        myApplication.headline = "DI9WyJ6xkuVdpigWYTrUJBsG7mI3EVTixpTIcOyYlx7IOvcKZ7TtNhWmp3OSkPIJOweD2xQWbRend7d28dDVyACrYF";
        // The toast text is resolved from the string resources of the current configuration, so it
        // follows the device locale when localized values exist.
        Toast.makeText(this, getString(R.string.selvalor_pmrrpoe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each init method below is package-private and does nothing but call the next. A call that
     * enters at any point runs every later step, down to showScrollView.
     */
    void initHeader() {
        initFooter();
    }

    void initFooter() {
        initToolbar();
    }

    void initToolbar() {
        initMenus();
    }

    /**
     * Of the seventeen init steps, this is the fourth: it hands control on to initDrawer.
     */
    void initMenus() {
        initDrawer();
    }

    void initDrawer() {
        initTabs();
    }

    void initTabs() {
        initPanels();
    }

    void initPanels() {
        initOverlay();
    }

    /**
     * Reached only through the calls above it in the chain, or by a direct call from within this
     * package.
     */
    void initOverlay() {
        initBanner();
    }

    void initBanner() {
        initDialogs();
    }

    void initDialogs() {
        initSpinners();
    }

    /**
     * Continues the chain with initSliders; nothing in these steps reads or changes the activity's
     * state.
     */
    void initSpinners() {
        initSliders();
    }

    void initSliders() {
        initToggles();
    }

    void initToggles() {
        initSwitches();
    }

    void initSwitches() {
        initRadios();
    }

    /**
     * One of the last steps: initRadios leads to initCards, then initHints, then showScrollView.
     */
    void initRadios() {
        initCards();
    }

    void initCards() {
        initHints();
    }

    /**
     * Last link of the chain: the only init step that calls something other than another init
     * method.
     */
    void initHints() {
        showScrollView();
    }

    /**
     * Creates a new ScrollView that uses this activity as its Context and sets it VISIBLE. The
     * view is held only in a local variable and is not added to the layout set in onCreate.
     */
    void showScrollView() {
        android.widget.ScrollView scrollView = new android.widget.ScrollView(this);
        scrollView.setVisibility(android.view.View.VISIBLE);
    }
}
