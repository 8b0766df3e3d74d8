/*
 * Builds a screen from a layout resource in which each of eighteen looked-up views hides itself
 * when tapped, then runs a chain of helper calls, fills a RecordOptions object with fixed strings
 * and shows a short toast. All of this happens once, in onCreate. Each click handler touches only
 * its own captured view, so the handlers share no state and the views can be tapped in any order.
 * The helper chain ends by building a ScrollView in code and marking it visible.
 */
package com.fenletia.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DetailRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Looked up earlier, the views
        // would come back null, and the chained setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_qcpvgcajdd);
        // Each view is held in a final local so that its anonymous listener can refer to it.
        // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift when it
        // disappears. Every id must exist in this layout, or the lookup returns null and the
        // chained call throws.
        final View view01 =findViewById(R.id.bxcyaukppvdmy);view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            view01.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for each remaining view. Adding a view here needs
        // only another lookup and listener pair, with no change to the others.
        final View view02 =findViewById(R.id.swdduqaaeo);view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 =findViewById(R.id.wkaorccqv);view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 =findViewById(R.id.qipjoidlzwd);view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 =findViewById(R.id.zvwzkogextt);view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 =findViewById(R.id.mvyqlnublh);view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 =findViewById(R.id.ogdhf);view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 =findViewById(R.id.hgxzhcktdq);view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 =findViewById(R.id.yrjnrwbwrnlssl);view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 =findViewById(R.id.bpcycgmis);view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 =findViewById(R.id.vijttsayhlsdin);view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 =findViewById(R.id.jtjbskdnnxm);view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 =findViewById(R.id.zcmohw);view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 =findViewById(R.id.vartvngx);view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 =findViewById(R.id.jgkvezpban);view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 =findViewById(R.id.vwadkwl);view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 =findViewById(R.id.rxtnayrquow);view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 =findViewById(R.id.hfmiiqrvuyyus);view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
            view18.setVisibility(View.INVISIBLE);
            }
        });
        // The helper chain runs first. Constructing RecordOptions then prints three lines to
        // standard output from its constructor. Its public fields are assigned directly rather
        // than through the setters, and any field not listed stays null. The toast text comes from
        // a string resource and is shown only after all the setup above has finished.
        setupDetailViews();RecordOptions o = new RecordOptions();o.optionText02="HRF5iuY1o9J5rq8vPtFgabGkGTn7C6zOF0GWovwwx41CI0LEGyh5JjpZjhAi9oz27NO5lCPTLcM4";o.optionText11="3qnKHlPJ6thve6IVJARNW7yncEsbbvzWqm9Ixnu9ybse6DOLrSZV1HjiHNwjbYCu3I43yxwd0D4SGZBOBusS2NiqyJ";o.optionText08="";o.optionText12="FsSoK5zmlKAlsaPw4N4asy5wArATn8oJh";o.optionText13="7536PFGCocPHfd666ZiRZnAndo9kVtY2jlvCyxkED0eY3oW8wMK1OcvYnBH0fAkdKSWv";o.optionText06="urZrrJqqyyWBqEShEcIi03VUa8";o.optionText04="7RlauPgIQqu2OFbASdyBbrqFcqhuK3SbbvzNH9jAxnfP5VrWuvpEEc";o.optionText03="cfD3JZIL2N9O4Z0m5NGkiGpYaxJ50Y0RdobJ3ZGWyKdKZpckqItPvc7lF6ThZKUh7d3fZMlklcgxPsHgvCFc9sMuPlcH7D";o.optionText05="nIUdnkCKAkuov9EtlI";o.optionText07="atasHCcenf15TZuSBSZq8l0UEulTxO1OyyqWcpom6b1ZW52HN5YTzo2GEkVsEBOESY89pUzi95QmpeZMEkKFWmTUkzngdCKZ";o.optionText09="8VOPDFcLneGZuz2jCYqmibGFfRB6sLfhQMlmbOGg8mtLVdQ0qZqNNfl1qiA62Z7RfTE1lZjiklmZAMlDOWy5H7MYoA60PcNW5i";o.optionText01="dCKbnaxueoep09YPnZMGSE0JPriRyq5AobVOZ6MBV4C1lzQzIBLqcABRLfGV3KDcHfFLBYG193g2zaW61Px69Z9bsDmbqe";o.optionText10="JLRgdNpHB0QRHIu2RzuoPopTSAswjBWZUuoAUZFfEeSz5s7A9xuC37Z";Toast.makeText(this,getString(R.string.selvalor_afdrqmucd),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of these one-line methods just calls the next one, from setupDetailViews through
     * prepareDetailViews, applyDetailLayout and refreshDetailLayout to showScrollView. Entering
     * the chain at any point therefore ends in the same place.
     */
    void setupDetailViews() {prepareDetailViews();}

    void prepareDetailViews() {applyDetailLayout();}

    void applyDetailLayout() {refreshDetailLayout();}

    void refreshDetailLayout() {showScrollView();}
    /**
     * The ScrollView is created with this activity as its context, and its only reference is local
     * to this method. A new view already starts out VISIBLE, so the call keeps that state.
     */
    void showScrollView() {ScrollView view = new ScrollView(this);view.setVisibility(ScrollView.VISIBLE);}
}
