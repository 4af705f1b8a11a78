/*
 * Builds the main form: ten buttons, one per tip, are stacked vertically in the centre of a
 * BorderLayout, with Exit and Help commands added. Each button has its own anonymous listener that
 * constructs the matching TipN screen with the shared MIDlet and shows it. The form listens to its
 * own commands. Help opens a new Help screen. Exit fills a static config table and passes it, with
 * the MIDlet, to VservManager.showAtEnd, at most once per class because of a static flag.
 */
package unnamed;

import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Home screen listing the dating tips.
 */
public class HomePage extends Form implements ActionListener{

    /**
     * Owning MIDlet, handed unchanged to every screen this form opens.
     */
    LockScreen midlet;
   
  
    
    Command exit;
    Command help;
    
    Button  tip1;
    Button  tip2;
    Button  tip3;
    Button  tip4;
    Button  tip5;
    Button  tip6;
    Button  tip7;
    Button  tip8;
    Button  tip9;
    Button  tip10;
    
    
    String SupportUrl="http://www.twitter.com/sample.developer/";
    
    /**
     * Static and shared by every HomePage instance; replaced with a fresh table on each Exit that
     * passes the guard.
     */
    static Hashtable configHashTable;
    static MIDlet  vservMidlet;
    /**
     * Separate from the flags of the same name in the other screens, so an Exit here is not
     * blocked by one pressed elsewhere. Nothing in this file resets it.
     */
    static boolean isEndInstanceRunning; 
    

    /**
     * Construct a new home screen.
     */
    public HomePage(LockScreen midlet)
    {  
        this.midlet = midlet;
         
        setTitle("Men's Guide For Dating");
        // BorderLayout lets the button column take the whole CENTER region.
        setLayout(new BorderLayout());
        
        exit=new Command("Exit");
        help=new Command("Help");
        
      //Tip 1 Make It Lively & lovable
        tip1=new Button(" Make It Lively $ Lovable");
        
        // Each press builds a fresh Tip1 from the midlet field of the enclosing form; no tip
        // screen is cached or reused.
        tip1.addActionListener(new ActionListener()
        {     
            
        public void actionPerformed(ActionEvent arg0)
            {
                
                  // The tip screens call show() at the end of their own constructors, so this
                  // show() displays the same form a second time.
                  Tip1 tip=new Tip1(midlet);
                  tip.show();
            }
        });
        
        
        //Tip 2 Take Time With Your Date
        tip2=new Button("Take Time With Her"); 
        
        tip2.addActionListener(new ActionListener()
               
        {     
            
        public void actionPerformed(ActionEvent arg0)
            {
                
                                 
                  Tip2  tip=new Tip2(midlet);
                  tip.show();
            }
        });
        
        
          //Tip 3 Konfidence
         tip3=new Button("Konfidence");
         
         tip3.addActionListener(new ActionListener(){
         
        public void actionPerformed(ActionEvent arg0)
            {
                
                  
                            
                  Tip3  tip=new Tip3(midlet);
                  tip.show();
            }
        
        });
        
        
        //Tip 4 Be Attentive To Her
         tip4=new Button("Be Attentive To Her");
         
         tip4.addActionListener(new ActionListener(){
         
        public void actionPerformed(ActionEvent arg0)
            {
                
                  
                            
                  Tip4  tip=new Tip4(midlet);
                  tip.show();
            }
        
        });
        
        
        
         //Tip 5 
         tip5=new Button("Always Keep Time ");
         tip5.addActionListener(new ActionListener(){
        
        public void actionPerformed(ActionEvent arg0)
            {
                
                  
                            
                  Tip5  tip=new Tip5(midlet);
                  tip.show();
            }
        
        });
        
        
        
        //Tip 6 
         tip6=new Button("Dress Nicely.");
         tip6.addActionListener(new ActionListener(){
        
        public void actionPerformed(ActionEvent arg0)
            {
                
                  
                            
                  Tip6  tip=new Tip6(midlet);
                  tip.show();
            }
        
        });
        
        
        
        
        //Tip 7 
         tip7=new Button(" Avoid Playing With Objects");
         tip7.addActionListener(new ActionListener(){
        
        public void actionPerformed(ActionEvent arg0)
            {
                
                  
                            
                 Tip7  tip=new Tip7(midlet);
                 tip.show();
            }
        
        });
        
        
        
        
        //Tip 8 
         tip8=new Button("Don't be Rude");
         
         tip8.addActionListener(new ActionListener(){
        
        public void actionPerformed(ActionEvent arg0)
            {
                
                  
                            
                 Tip8  tip=new Tip8(midlet);
                 tip.show();
            }
        
        });
        
        
        
        //Tip 9 
         tip9=new Button("Cater For Most Of The costs");
         
         tip9.addActionListener(new ActionListener(){
        
        public void actionPerformed(ActionEvent arg0)
            {
                
                  
                            
                 Tip9  tip=new Tip9(midlet);
                 tip.show();
            }
        
        });
        
      //Tip 10 
         tip10=new Button("Choose A Serene Place For Your First Date");
         
         tip10.addActionListener(new ActionListener(){
        
        public void actionPerformed(ActionEvent arg0)
            {
                
                  
                            
                 Tip10  tip=new Tip10(midlet);
                 tip.show();
            }
        
        });
        
        // Y_AXIS stacks the buttons top to bottom in the order they are added, tip1 first and
        // tip10 last.
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        
        
        
        MainButtons.addComponent(tip1);
        MainButtons.addComponent(tip2);
        MainButtons.addComponent(tip3);
        MainButtons.addComponent(tip4);
        MainButtons.addComponent(tip5);
        MainButtons.addComponent(tip6);
        MainButtons.addComponent(tip7);
        MainButtons.addComponent(tip8);
        MainButtons.addComponent(tip9);
        MainButtons.addComponent(tip10);
        
        
        addComponent(BorderLayout.CENTER, MainButtons);
        
        addCommandListener(this);
        addCommand(exit);
        addCommand(help);
    
    }

    public void actionPerformed(ActionEvent ae)
    {
        
        if (ae.getCommand().equals(exit))
        {
                
                // Assigned before the guard, so the static reference is refreshed even when the
                // call is then skipped.
                vservMidlet= midlet;
                // Only the first Exit press from any HomePage reaches VservManager; later ones
                // return here.
                if(isEndInstanceRunning) return; 
                 isEndInstanceRunning =  true;
               
                   // Holds the same eight keys and values as the exit tables in Exit, Tip1 and
                   // Tip10. Only the put order differs, and a Hashtable does not keep that order.
                   configHashTable = new Hashtable();
                   configHashTable.put("staticAdOnlyOnFailure", "false");
               configHashTable.put("zoneId","YOUR_ZONE_ID");
               configHashTable.put("viewMandatory", "true");
               configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
               // Several width x height sizes joined with pipes into one string value.
               configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
               configHashTable.put("staticAdPosition", "0");
               configHashTable.put("staticAdTemplate", "staticAd_end.txt");
               configHashTable.put("showAds","true"); 
                new VservManager(vservMidlet, configHashTable).showAtEnd(); 
                   
              
        }
        
        else if (ae.getCommand().equals(help)) 
        {
                 // Help calls show() in its constructor, so the next line shows it again.
                 Help helpScreen=new Help(midlet);
                 helpScreen.show();
        
        
        }
    }  
}
