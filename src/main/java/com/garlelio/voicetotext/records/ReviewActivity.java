/*
 * Sets up a screen with five views that each hide themselves when tapped. It then runs an
 * eleven-step forwarding chain that ends in building a RatingBar, fills a local ReviewData with
 * constant strings, and shows a short toast. Creating the ReviewData also runs its logInit, so
 * opening this screen prints lines to standard output. A hidden view stays hidden until onCreate
 * re-inflates the layout.
 */
package com.garlelio.voicetotext.records;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ReviewActivity extends Activity{
    
    
    
    @Override
    protected void onCreate( Bundle savedInstanceState ){
        super.onCreate( savedInstanceState );
        // The layout must be inflated before the lookups below. An id missing from it makes
        // findViewById return null, and the setOnClickListener call after it then throws.
        setContentView( R.layout.selvalor_layout_dkazbntwexgstu );
        
        
        // Like the other four, this view is kept in a final local so the anonymous listener can
        // capture it. A tap sets it INVISIBLE, which keeps its space in the layout.
        final View firstView = findViewById(R.id.fkpvtpdwlyrnk);
        firstView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View view ){
                firstView.setVisibility(View.INVISIBLE);
                
            }
        } );
        
        
        final View secondView = findViewById(R.id.goqrvumbclor);
        secondView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View view ){
                secondView.setVisibility(View.INVISIBLE);
                
            }
        } );        
        
        
        final View thirdView = findViewById(R.id.fageiw);
        thirdView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View view ){
                thirdView.setVisibility(View.INVISIBLE);
                
            }
        } );
        
        
        final View fourthView = findViewById(R.id.mkpbucfi);
        fourthView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View view ){
                fourthView.setVisibility(View.INVISIBLE);
                
            }
        } );
        
        
            
        final View fifthView = findViewById(R.id.tjtzqfmpzfuyy);
        fifthView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View view ){
                fifthView.setVisibility(View.INVISIBLE);
                
            }
        } );
        
        
        // Runs all eleven steps, ending in addRatingBar, before ReviewData is created.
        initStep1();
        
        // The constructor prints seven lines through logInit before any field below is assigned.
        ReviewData reviewData = new ReviewData();
        
        reviewData.token = "";
        reviewData.scope = "lQkggY0lvFmDdHV5r";
        reviewData.host = "VHunHIbSaWJOFt77m3CClmAL";
        reviewData.region = "ebrkffp5KhtI58zm";
        reviewData.channel = "k69Zl";
        reviewData.version = "U4BV84S8Z";
        reviewData.alias = "4jRkQL7e3lNkJAxPr2qJGMF2wJfhtp5jRxNpKv77TQub";
        
        Context context = ReviewActivity.this;
        String message = context.getString(R.string.selvalor_tcmwmutdwppuag);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        
    }
    
    void initStep1(){
        initStep2();
    }
    
    void initStep2(){
        initStep3();
    }
    
    void initStep3(){
        initStep4();
    }
    
    void initStep4(){
        initStep5();
    }
    
    void initStep5(){
        initStep6();
    }
    
    void initStep6(){
        initStep7();
    }
    
    void initStep7(){
        initStep8();
    }
    
    void initStep8(){
        initStep9();
    }
    
    void initStep9(){
        initStep10();
    }
    
    void initStep10(){
        initStep11();
    }
    
    void initStep11(){
        addRatingBar();
    }
    
    /**
     * Builds a RatingBar with this activity as its context and sets it VISIBLE; the reference is
     * held only in a local variable of this method.
     */
    void addRatingBar(){
        RatingBar ratingBar = new RatingBar(ReviewActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    
}
