/*
 * Builds a screen where each of nineteen views hides itself when tapped, then runs a thirteen-step
 * call chain that ends by creating a Spinner. After that it fills a RecordInfo2 with fixed strings
 * and shows a short toast. Everything runs inside onCreate on the UI thread in that order; the
 * listeners are the only part that acts later, once per tap. The relay methods hold no state and
 * pass nothing along, and each one only calls the next.
 */
package com.garlelio.voicetotext.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required for an Activity; skipping it makes Android
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The ids looked up below must belong to this layout. If they are looked up before this
        // call, or are missing from it, findViewById returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_xlwcfiaf);

        {
            // Each brace block scopes its own final _view, so the name can repeat and the
            // anonymous listener can capture it.
            final View _view = findViewById(R.id.asipuhln);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so neighbouring views stay
                    // put. An invisible view no longer receives touches, and nothing in this class
                    // shows it again, so each listener acts at most once.
                    _view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // The listener acts on the captured view, which is the same view it is registered on,
            // so a tap only ever hides the view that was tapped.
            final View _view = findViewById(R.id.fuuzmlc);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View _view = findViewById(R.id.ovazcqfefngioy);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View _view = findViewById(R.id.knigmxquxkdd);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View _view = findViewById(R.id.tfiechi);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View _view = findViewById(R.id.zbafwsohje);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View _view = findViewById(R.id.piffqtemnzmc);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View _view = findViewById(R.id.xengwl);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View _view = findViewById(R.id.evdjgttvcxb);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // The pattern is unchanged here. Adding another view means copying a block with its
            // own id, and that id must exist in the layout set above.
            final View _view = findViewById(R.id.bznqfxantdqj);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View _view = findViewById(R.id.qzdfvs);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View _view = findViewById(R.id.uzhiqx);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View _view = findViewById(R.id.ignkelzymvr);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View _view = findViewById(R.id.tzqhhswljmg);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View _view = findViewById(R.id.baioeula);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View _view = findViewById(R.id.pdpfsvckqz);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View _view = findViewById(R.id.timcltmdn);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View _view = findViewById(R.id.htxffpnxllgusm);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // This is the last of the nineteen blocks, so every found view has its listener before
            // the relay begins.
            final View _view = findViewById(R.id.dfjgx);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _view.setVisibility(View.INVISIBLE);
                }
            });
        }

        // The relay finishes synchronously, so the Spinner is built before the record fields are
        // set and before the toast is queued.
        relayStep01();

        // Each of the eleven fields gets a fixed literal, and none is read from the views, the
        // intent or the saved Bundle.
        RecordInfo2 record = new RecordInfo2();
        record.title = "zb4EYjKko4iZYZnWZDpshHRcbMm16OVjAP33G5PocoZ3nZqdryH5pZ7Vor1J4WPRcnY2zOnQiRxV7p0I2GJ8fZxgw";
        record.code = "LcgIrvYKNnIJunU7oZv4zSZi";
        record.description = "2W9UDu018Od9Z82IUVhZDdieOUdTduaG8RwkcYFH5Vi";
        record.category = "2U1MDbyIuVjJVa3lzH6oYTfDZ4lO3uvlHPZqqHPhvQ8noalhrfIu0NVtr0INwbn4IFicSEeD";
        record.updatedAt = "pqdATuRJ2u7d1ZIZATDL7rpjNc3MBri2mTRZMr4RESucjvnLfq9xsabrKxKOKlr3hjoPd3ES86cYkdcf08iEL4";
        record.url = "orugQDWtTc9j6SDsZEHbvV";
        record.status = "vKfLcwdpctCaZxRgYboFHcIvcyQJOP3bEC6WghP29twxIllagOP287ISFRrZWHM3RDP5pHSs55t09Zez4g5A74308p1vml5KRd";
        record.author = "lb8sYgUfgr8FkIDRaUEbeh04vliTpssqDsLRVgFmPo2ayUQTC9KFIlZOkhlGZeCODRkqV2RickNIHEHswQC2JDqDKH";
        record.createdAt = "mP7MQ7uN0sSHw1KDGZuTqSWYgIFZiA8Q53ZBotUE4tGuBogl6zNdTWD1eaj9wvBZJVrA2P4ifFagWfZge9zuTsOFVUsRt7TNPs";
        record.note = "qApeLDPqNFofr9ldruyBHtpavLg8DQIldzjDOtjdOgZ5xJeOTlcQU9sTxiwDJ19VAdHBVI6";
        record.extra = "03uEEK2grMAQu0NrucdRhI7nrIfYmG2UPMruj0I9AwBZ6rgS8enrLYeDiBc6y0YO2Vg2Z7PkxKw6uIPak58wsStCEqvvzlU8lUM";

        // The message text is a string resource looked up through getString. show() queues the
        // toast and returns at once, so onCreate ends without waiting for it.
        Toast.makeText(this, getString(R.string.selvalor_eivgy), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in showSpinner().
    void relayStep01() {
        relayStep02();
    }

    /**
     * Each step takes and returns nothing, so dropping one only means pointing its predecessor
     * straight at its successor.
     */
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

    /**
     * Thirteen calls starting from relayStep01 reach showSpinner, each adding one stack frame.
     */
    void relayStep13() {
        showSpinner();
    }

    void showSpinner() {
        // Each call builds a new Spinner with this activity as its Context and sets it VISIBLE. It
        // is a separate object from any view in the inflated layout.
        new Spinner(this).setVisibility(View.VISIBLE);
    }
}
