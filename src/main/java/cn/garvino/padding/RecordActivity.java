/*
 * Builds a screen whose fifteen views each hide themselves when tapped, then runs a nine-method
 * helper chain that ends by creating a ToggleButton, fills a TranscriptConfig with fixed strings
 * and shows a short toast. Everything happens inside onCreate in that order. The layout is
 * inflated first so the id lookups can find their views, then the listeners are wired, then the
 * chain, the config and the toast run. The helpers share no state; each one only passes control to
 * the next.
 */
package cn.garvino.padding;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class RecordActivity extends Activity 
{
	@Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // The layout must be set before any findViewById call below, otherwise each lookup
        // searches an empty window and returns null.
        setContentView( R.layout.selvalor_layout_vnrzvdpkemt );
        
        // Each of the fifteen blocks repeats one pattern: look up a view by id, then make it hide
        // itself when tapped. The layout must contain every id. findViewById returns null for an
        // absent id, and the following setOnClickListener would then throw a NullPointerException,
        // which ends onCreate before the toggle chain, config and toast run.
        final View view1= findViewById( R.id.ovnsheipdovll );
        // The listener uses the captured view1 rather than its argument v; both refer to the same
        // view here. view1 must be final, or effectively final, for the anonymous class to capture
        // it.
        view1.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View v )
            {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. An invisible view receives no further clicks, and nothing in
                // this class makes it visible again.
                view1.setVisibility( View.INVISIBLE );
            }      
        });
        
        final View view2= findViewById( R.id.fhtduuqrcukuk );
        view2.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View v )
            {
                view2.setVisibility( View.INVISIBLE );
            }      
        });
        
        final View view3= findViewById( R.id.gvjepusfbks );
        view3.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View v )
            {
                view3.setVisibility( View.INVISIBLE );
            }      
        });
        
        final View view4= findViewById( R.id.xwypem );
        view4.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View v )
            {
                view4.setVisibility( View.INVISIBLE );
            }      
        });
        
        final View view5= findViewById( R.id.rffjlemii );
        view5.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View v )
            {
                view5.setVisibility( View.INVISIBLE );
            }      
        });
        
        final View view6= findViewById( R.id.jpyivh );
        view6.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View v )
            {
                view6.setVisibility( View.INVISIBLE );
            }      
        });
        
        final View view7= findViewById( R.id.vgiqetmtmllh );
        view7.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View v )
            {
                view7.setVisibility( View.INVISIBLE );
            }      
        });
        
        final View view8= findViewById( R.id.imihgwm );
        view8.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View v )
            {
                view8.setVisibility( View.INVISIBLE );
            }      
        });
        
        final View view9= findViewById( R.id.yhojknag );
        view9.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View v )
            {
                view9.setVisibility( View.INVISIBLE );
            }      
        });
        
        final View view10= findViewById( R.id.jcbzrhbh );
        view10.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View v )
            {
                view10.setVisibility( View.INVISIBLE );
            }      
        });
        
        final View view11= findViewById( R.id.baocmekeqlrgv );
        view11.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View v )
            {
                view11.setVisibility( View.INVISIBLE );
            }      
        });
        
        final View view12= findViewById( R.id.xherfl );
        view12.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View v )
            {
                view12.setVisibility( View.INVISIBLE );
            }      
        });
        
        final View view13= findViewById( R.id.mrpinyamfghbc );
        view13.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View v )
            {
                view13.setVisibility( View.INVISIBLE );
            }      
        });
        
        final View view14= findViewById( R.id.eqihsiohwxaklh );
        view14.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View v )
            {
                view14.setVisibility( View.INVISIBLE );
            }      
        });
        
        final View view15= findViewById( R.id.ldsqmyvs );
        view15.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick( View v )
            {
                view15.setVisibility( View.INVISIBLE );
            }      
        });
        
        // The chain runs synchronously on the main thread. setupToggle passes through seven more
        // methods before showToggle creates the button, so all of it finishes before the config
        // below is built.
        setupToggle();
        
        // The TranscriptConfig constructor already prints 19 lines to standard output, before any
        // setter here runs.
        TranscriptConfig config= new TranscriptConfig();
        
        // Each setter stores its literal in the matching public field unchanged; none of the
        // values is checked or parsed.
        config.setLookupPath( "YlFBhJREt8FYKhQiFg7RKqoOs5hvkZrYCil469C5aEGD4ZNZmYAww0V0QaG1IbZsNvZog3UYHpdtHZ9ETLPHtYeb");
        config.setMimeType( "B7GvQ3l66SISAHyymtkSj3kj6s6H4L9j76tO7");
        config.setModelName( "rENKc0BGIeKbfzyayUlU6yOVBjgEY00pdKyTaTjHFg8bySi2SD7NzZRYvyjSjFSHw");
        config.setExtraTag( "OEGdo5G");
        config.setKeyPrefix( "3Of0");
        config.setAuthToken( "qT1OoHA6xSZhUPVySAHxvX3LcRoG2M3");
        config.setTokenHint( "7IpnhfUQcj6WERACNcGm8GfJ5Pxs6Lm7ZgqQrDc52BU54QVKUfQ73Ddwq4gP0nU1VqUV3lNmvbbM6hVkA");
        config.setFileSuffix( "gF0BiGqkjPvghpRyepUJKPrVOu");
        config.setXmlPath( "Fmyd8MzeAswLVxR9yteYPMEExQeaqvHIYgbf04YeZIg3D1sChs80gNE");
        config.setFieldMask( "ZnSUzylfAt5Jr7sBvINQV7KTxDhoslLJfbQZFwgW7Q56PcjTwUGmZr2hKt4UKxSGAQFRvAZaGA");
        config.setLocaleCode( "KbQFpHtgZWe6Vw87czsHuKe7aRNrd5dpP2OtpS8JT5dV0wgs2MZUc3dmm");
        config.setRegionId( "ZHZ0wIVQPT2Z3U9eUaPcRIsr");
        config.setTimeZone( "I1PraPhA1GFdmQNlxoo");
       

        // The toast comes last, after every listener is registered, and appears only if none of
        // the earlier lookups threw. LENGTH_SHORT leaves the exact display time to the system.
        Toast.makeText(RecordActivity.this, getString(R.string.selvalor_hdeslvvzsfium),
                Toast.LENGTH_SHORT).show();
        
    }
    
    /**
     * First link of the chain setupToggle, prepareToggle, bindToggle, enableToggle, applyToggle,
     * commitToggle, finishToggle, resetToggle, showToggle. Each method makes a single call to the
     * next and returns nothing, so work added at any link runs before the button is created.
     */
    void setupToggle()
    {
        prepareToggle();
    }
    
    void prepareToggle()
    {
        bindToggle();
    }
    
    void bindToggle()
    {
        enableToggle();
    }
    
    void enableToggle()
    {
        applyToggle();
    }
    
    void applyToggle()
    {
        commitToggle();
    }
    
    void commitToggle()
    {
        finishToggle();
    }
    
    void finishToggle()
    {
        resetToggle();
    }
    
    void resetToggle()
    {
        showToggle();
    }
    
    void showToggle()
    {
        // The button takes the activity as its context and is held only in a local variable.
        // setVisibility sets only the button's own flag, because this method does not place the
        // button into the activity's layout.
        ToggleButton toggleButton =  new ToggleButton( RecordActivity.this);
        toggleButton.setVisibility( View.VISIBLE );
    }
    
}
