/*
 * Everything happens in one pass inside onCreate. The content view is set and click listeners are
 * attached in order. Control then descends through an eighteen-method forwarding chain that ends
 * in showDatePicker. After that, a LanviVex is populated through its public fields, and the toast
 * is queued last. The class keeps no fields; each view reference and the settings object live only
 * as locals of onCreate, and the listeners capture the views they need.
 */
package cn.telvara;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen that builds one layout, makes nineteen of its views hide themselves when tapped, runs a
 * chain of setup calls, fills a LanviVex object and shows a short toast.
 */
public class DatePickerFillerActivity extends Activity {
    /**
     * Runs once per activity instance, including when a configuration change recreates the
     * activity. Views hidden earlier therefore return to the visibility defined in the layout each
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_lgekpayaqipd);
        // Each of the nineteen lookups assumes the inflated layout contains that id. A missing id
        // makes findViewById return null, and the next line then throws, aborting onCreate before
        // the chain, the settings and the toast.
        final View   hideableView1 = findViewById(R.id.plwnfxsjdiqhl);
        // The listener uses its captured final local, not the view argument. Both refer to the
        // same object, because this listener is registered on that view only.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the view keeps its space and siblings do not
                // move. Nothing in this class restores VISIBLE, so each view hides at most once
                // per activity instance.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View   hideableView2 = findViewById(R.id.dsuvj);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        // Every block from here on repeats the same pattern with its own id. The listeners share
        // no state, so tapping one view never changes another.
        final View   hideableView3 = findViewById(R.id.hfatv);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View   hideableView4 = findViewById(R.id.alviodbzjac);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View   hideableView5 = findViewById(R.id.lmwgwmdvlqgpx);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View   hideableView6 = findViewById(R.id.jrtrhfrkh);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View   hideableView7 = findViewById(R.id.ayidbvtknzcg);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View   hideableView8 = findViewById(R.id.lecbqcfqebuh);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View   hideableView9 = findViewById(R.id.uzhemhwfl);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View   hideableView10 = findViewById(R.id.rolrpaag);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View   hideableView11 = findViewById(R.id.zbrfb);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View   hideableView12 = findViewById(R.id.icwrip);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View   hideableView13 = findViewById(R.id.tuhur);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });
        final View   hideableView14 = findViewById(R.id.oljjuuc);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });
        final View   hideableView15 = findViewById(R.id.hqeqwpkcashc);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });
        final View   hideableView16 = findViewById(R.id.dvmylprbbazs);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });
        final View   hideableView17 = findViewById(R.id.tdhimgkgtbhg);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView17.setVisibility(View.INVISIBLE);
            }
        });
        final View   hideableView18 = findViewById(R.id.xpesmhmds);
        hideableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView18.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen blocks. Adding or removing a block needs only a matching id in the
        // layout, since no other code refers to these locals.
        final View   hideableView19 = findViewById(R.id.usgzbzhr);
        hideableView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView19.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all listeners are attached and before the settings object is built. It
        // returns only after the whole chain down to showDatePicker has run.
        setUpLayout();
        // LanviVex is a separate class from LanviVex2. Its fields are assigned directly as plain
        // strings, with no parsing or validation at this point.
        LanviVex settings = new LanviVex();
        settings.serverUrl = "VrZsNZewjDKnZ61NUKsSUNO1HPV5fwEdp8EtVhPa4MMl7kxrdc5LeoZ4iVo";
        settings.cacheDir = "Uf2NOv7M8G9KhzvhkJSL7AkGEWPhDVm7EjJWzn7tMUaCTRAa1jSiMPT8JN0hAlgYtn5kPuoioa3dLuTuU8JHnm5";
        settings.outputFormat = "rD2FipajcKcublqFncFGwMd";
        settings.authToken = "8zOo3x1wkfyDrdGadqBxAdKeBmTNnrnQS8fh6iGM9N";
        settings.mimeType = "VzrIGs3UMmoIWBP0WK81vFCEDqh30ZgZ7uNuHKIhtm06ZJCelq";
        settings.language = "1uNKCn";
        settings.profileName = "qoxUz3TVUFeA7";
        settings.sampleRate = "RbGS6KT1momDwJcBmFj4Uf3c179xQIq8fNMYuBLLKTqduZ3l8TbQc0nQ9";
        settings.filePath = "TtqJnZdUzdxjW2";
        settings.region = "opHViGPBSjUC1xik2mbwlhE5VncN";
        settings.apiKey = "iedpkmnd3Uk1cM0ruB3IuqQBPzyP2eB6o3yxmK6";
        settings.userName = "KVI3fw6yC0WVzpcpf1C94MCfE12Y1yuIEI0KgBiuDy8B5x0IPr2iPPWdzgB2lpUz72ZMJTLRoSH3";

        // Shown last, so it appears only if every lookup above succeeded. getString resolves the
        // text for the current locale, and LENGTH_SHORT is the shorter of the two standard toast
        // durations.
        Toast.makeText(this, getString(R.string.selvalor_cmbuutuxot), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of an eighteen-method chain, from setUpLayout through setUpCalendar, in which
     * each method's only statement calls the next. The call stack grows by one frame per link
     * before unwinding back to onCreate.
     */
    void setUpLayout() {
        setUpHeader();
    }

    void setUpHeader() {
        setUpToolbar();
    }

    void setUpToolbar() {
        setUpFooter();
    }

    void setUpFooter() {
        setUpSidebar();
    }

    void setUpSidebar() {
        setUpSearchBar();
    }

    void setUpSearchBar() {
        setUpFilters();
    }

    /**
     * Calling setUpFilters directly skips the six earlier links but still reaches showDatePicker,
     * because every later link forwards unconditionally.
     */
    void setUpFilters() {
        setUpList();
    }

    void setUpList() {
        setUpEmptyState();
    }

    void setUpEmptyState() {
        setUpAnimations();
    }

    void setUpAnimations() {
        setUpBadges();
    }

    void setUpBadges() {
        setUpMenu();
    }

    void setUpMenu() {
        setUpDialogs();
    }

    void setUpDialogs() {
        setUpTooltips();
    }

    void setUpTooltips() {
        setUpTabs();
    }

    void setUpTabs() {
        setUpPager();
    }

    void setUpPager() {
        setUpRefresh();
    }

    void setUpRefresh() {
        setUpCalendar();
    }

    /**
     * Last forwarding link of the chain; it hands control to showDatePicker, the only call in the
     * chain that is not another setUp method.
     */
    void setUpCalendar() {
        showDatePicker();
    }

    void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }
}
