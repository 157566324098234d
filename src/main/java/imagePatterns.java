// Image Patterns
public class imagePatterns extends BApplet {

  int lastTime;
  int delayT;

  BImage brush;
  BImage colFade;
  BImage bgFade;


void setup(){
  size(500, 250);
  background(0);
  // nearly transparent red, tints the canvas a little every frame
  colFade = new BImage(1, 1);
  colFade.set(0, 0, 0x01FF0000);

  // nearly transparent black, fades the canvas every delayT milliseconds
  bgFade = new BImage(1, 1);
  bgFade.set(0,0, 0x02000000);

  brush = loadImage("brush.jpg");
  delayT = 100;
  lastTime = millis();
}

void loop(){
  if(millis() - lastTime > delayT) {
    // Stretches the single pixel over the whole canvas.
    blend(bgFade, 0, 0, 1, 1, 0, 0, width, height, 1);
    lastTime = millis();
  }
  blend(colFade, 0, 0, 1, 1, 0, 0, width, height, 1);
  variableBrush(mouseX, mouseY, pmouseX, pmouseY);
}

// brush size grows with the mouse speed
void variableBrush(int x, int y, int px, int py){
  // Half the mouse's x plus y movement since the last frame; moving 6 right and 4 down gives
  // radius 5, a 10-pixel square centred on the mouse.
  int radius = (abs(x - px) + abs(y - py))/2;
  blend(brush, 0, 0, brush.width, brush.height, x - radius, y - radius, x + radius, y + radius, 2);
}

}
