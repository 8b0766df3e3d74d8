/*
 * Builds one screen from a layout and makes seventeen of its views hide themselves when tapped. It
 * then runs a one-way chain of prepare methods that ends by creating an EditText, fills a
 * RecordMeta with fixed strings and shows a toast. All of this happens once inside onCreate, in
 * that order, on the main thread, and the click handlers are the only code that runs later. No
 * state is kept in fields: every view, the record and the EditText are locals.
 */
package com.garlelio.voicetotext.record2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen that wires a set of views to hide themselves when tapped, runs the prepare chain, fills a
 * RecordMeta and shows a short toast. Every findViewById below expects the id to exist in
 * selvalor_layout_hvyzqcexirqfxv; a missing one returns null and the following setOnClickListener
 * call throws, so onCreate aborts.
 */
public class RecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_hvyzqcexirqfxv);
        // This lookup needs setContentView to have run above; before it, findViewById would search
        // an empty window and return null.
        View btnCancel = findViewById(R.id.fdghqmm);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous class can read the local btnCancel only because it is never
                // reassigned. INVISIBLE keeps the view's layout space, and nothing in this class
                // sets it visible again, so taps after the first have no further visible effect.
                btnCancel.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for sixteen more ids; each listener captures only its own view,
        // so tapping one hides just that view.
        View btnCancel2 = findViewById(R.id.vmhnfztbgnriln);
        btnCancel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCancel2.setVisibility(View.INVISIBLE);
            }
        });
        View btnCancel3 = findViewById(R.id.numppbwaeha);
        btnCancel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCancel3.setVisibility(View.INVISIBLE);
            }
        });
        View btnCancel4 = findViewById(R.id.bvwwobkkxnhy);
        btnCancel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCancel4.setVisibility(View.INVISIBLE);
            }
        });
        View btnCancel5 = findViewById(R.id.lbjqvw);
        btnCancel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCancel5.setVisibility(View.INVISIBLE);
            }
        });
        View btnCancel6 = findViewById(R.id.qnagt);
        btnCancel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCancel6.setVisibility(View.INVISIBLE);
            }
        });
        View btnCancel7 = findViewById(R.id.pouvqnnodmvr);
        btnCancel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCancel7.setVisibility(View.INVISIBLE);
            }
        });
        View btnCancel8 = findViewById(R.id.nwcfnhcbyqs);
        btnCancel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCancel8.setVisibility(View.INVISIBLE);
            }
        });
        View btnCancel9 = findViewById(R.id.uriismfvvwc);
        btnCancel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCancel9.setVisibility(View.INVISIBLE);
            }
        });
        View btnCancel10 = findViewById(R.id.ohnvhlpmsg);
        btnCancel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCancel10.setVisibility(View.INVISIBLE);
            }
        });
        View btnCancel11 = findViewById(R.id.bfpobmqfd);
        btnCancel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCancel11.setVisibility(View.INVISIBLE);
            }
        });
        View btnCancel12 = findViewById(R.id.owqriefcz);
        btnCancel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCancel12.setVisibility(View.INVISIBLE);
            }
        });
        View btnCancel13 = findViewById(R.id.olwooiiesxcpth);
        btnCancel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCancel13.setVisibility(View.INVISIBLE);
            }
        });
        View btnCancel14 = findViewById(R.id.usfsjkx);
        btnCancel14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCancel14.setVisibility(View.INVISIBLE);
            }
        });
        View btnCancel15 = findViewById(R.id.reqfnxrjfeyayc);
        btnCancel15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCancel15.setVisibility(View.INVISIBLE);
            }
        });
        View btnCancel16 = findViewById(R.id.pjjpktpazdnbh);
        btnCancel16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCancel16.setVisibility(View.INVISIBLE);
            }
        });
        View btnCancel17 = findViewById(R.id.kfxycncun);
        btnCancel17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCancel17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached. The chain is strictly linear, so it always ends
        // in prepareEditor, and any exception there aborts onCreate before the record and toast.
        prepareLayout();
        // Each field receives a fixed literal; the assignments touch distinct fields, so their
        // order does not matter.
        RecordMeta record = new RecordMeta();
        record.nameText = "5cnBYDpmIByEwUF6arr8AeBqzWzQweQV1VKwwZOREOQk6Fkqj0GNlmSySNhjMdiYSKEhMOS4q3bcDuUDsKap8T6";
        record.titleText = "iZohWiomqsTRtGTZyIuuDiDkDK531bjbqtpL6ecLfeZSdK9au19sZRylD0yQxWqxdNmaOc9fck6ok2QZ9AFJy4L";
        record.groupName = "ZxZoSV7puHvAcRV44P5c4JHGiLLxHW4jmzRHuDpR";
        record.categoryName = "j9ubo2GM1494ug6SCZ3pQFHGRZu6pp68GIoieDlnbG6BmvV2TBgaHiff3FiBnF2j39A";
        record.noteText = "MlBYrEF52uIpZ2amsvMdmOR26pgjZ7snCNScoBSrLf9WkNsJm9tF6jd4SQ3FkO6f1nHCK2u0wvyLZuJ";
        record.stampText = "ugg2DhhxG4nqHBsTU80JH";
        record.flagValue = "72yYOaaPFDhNklhnKL0Z2c05Y0Abh1nVguycLNSnc";
        record.typeCode = "2bdAsl3JZ96Jl5YrFuxrUlQZhZKGjrH6KDDZGqeLGc0fa6SZtya2AqPx";
        record.statusText = "HwoHHJgHRkqdQPPNwjoGJH";
        record.modeName = "b5UTPvwT3NGvwL0Qe1ITfj3";
        // Reached only if every step above succeeded. getString throws Resources.NotFoundException
        // if the string id is absent, and LENGTH_SHORT shows the text briefly without blocking
        // onCreate.
        Toast.makeText(this, getString(R.string.selvalor_sawynwotzbak), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Entry to a fourteen-method chain in which each method calls exactly the next one. Entering
	 * midway, for example at prepareFilters, runs only prepareSorter and prepareEditor after it.
	 */
	void prepareLayout() {
		prepareHeader();
	}
    void prepareHeader() {
        prepareFooter();
    }
    void prepareFooter() {
        prepareToolbar();
    }
    void prepareToolbar() {
        prepareMenu();
    }
    void prepareMenu() {
        prepareDrawer();
    }
    void prepareDrawer() {
        prepareList();
    }
    void prepareList() {
        prepareGrid();
    }
    void prepareGrid() {
        prepareAnimator();
    }
    void prepareAnimator() {
        prepareListeners();
    }
    void prepareListeners() {
        prepareAdapter();
    }
    void prepareAdapter() {
        prepareFilters();
    }
    void prepareFilters() {
        prepareSorter();
    }
    void prepareSorter() {
        prepareEditor();
    }
    void prepareEditor() {
        // The EditText is built with this activity as its Context and kept in a local, so it
        // belongs to no view hierarchy set up in this class.
        EditText input = new EditText(this);
        input.setVisibility(View.VISIBLE);
    }
}
