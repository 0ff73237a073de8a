/*
 * Connects numbered module methods of Main to their Java targets through the gnu.expr ModuleBody
 * protocol. Each matchN method checks that a selector takes N arguments and that the arguments
 * have the required types. If they do, it stores them, the ModuleMethod and an argument count in
 * the CallContext and returns 0. The matching applyN method then switches on the same selector and
 * runs the target: a static Main.lambdaN method or a method on the Main instance held in $main.
 * Selectors 1 to 16, 619 and 624 take one, two or four arguments; every other listed selector from
 * 17 to 630 takes none. Any selector a switch does not list is passed to the ModuleBody
 * implementation of the same method.
 */
package io.zaldatec.sk_sad965.Appzone;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of {@link Main} by their selector.
 */
public class Main$frame extends ModuleBody {
  /**
   * Main instance that receives every non-static call in the applyN methods. It is assigned
   * outside this class. Cases that call static Main.lambdaN methods never read it, but any case
   * that calls through $main throws NullPointerException if it is still null at that point.
   */
  Main $main;
  /**
   * Matches zero-argument calls. Every listed case does the same two stores and returns 0, so the
   * only decision here is whether the selector is listed at all. The list has to cover exactly the
   * selectors that apply0 handles.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Lists every selector from 17 to 630 except 619 and 624, which take two arguments and are
    // matched in match2.
    switch (moduleMethod.selector) {
      // Selector 17 is the lowest zero-argument selector. Selectors 1 to 16 are matched by match1,
      // match2 or match4, so they reach the ModuleBody fallback below if they arrive with no
      // arguments.
      case 17:
        // Storing the method in proc is what lets the later apply step find this ModuleMethod and
        // its selector again.
        callContext.proc = moduleMethod;
        // pc holds the argument count, 0 here, in line with the pc values 1, 2 and 4 set by
        // match1, match2 and match4. No value slot is filled because there are no arguments.
        callContext.pc = 0;
        // A return of 0 reports a match. Unlike match1, match2 and match4, this method has no type
        // checks, so no other code can come from a listed selector.
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // A zero-argument selector added to apply0 also needs a case here. Without one, the call
      // goes to ModuleBody.match0 and this class never marks it as matched.
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 618 is followed by 620 because 619 takes two arguments and is handled in match2
      // and apply2.
      case 618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 623 is followed by 625 because 624 is also a two-argument selector, matched in
      // match2.
      case 623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 630 is the highest selector handled anywhere in this class. Higher selectors
      // reach only the ModuleBody fallback.
      case 630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // Reached only for selectors not listed above. The result of ModuleBody.match0 is returned
    // unchanged.
    return super.match0(moduleMethod, callContext);
  }
  /**
   * Runs the zero-argument selector recorded by match0 and returns the target's result as is.
   * apply0 declares Throwable, so an exception from a target propagates directly, without the
   * catch and rethrow used by apply1, apply2 and apply4.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Static lambda cases and $main cases are interleaved. The lambda number is not the selector
    // itself: it is the selector minus an offset that starts at 15 and grows by one at each
    // selector from 17 upward that does not call a static lambda.
    switch (moduleMethod.selector) {
      case 17:
        // Offset 15 at this point: 17 − 15 = 2, so selector 17 calls lambda2.
        Object obj = Main.lambda2();
        return obj;
      case 18:
        // $define is called for its effect only. Any value it produces is dropped and the empty
        // multiple-value result is returned instead, so callers always get Values.empty from
        // selector 18.
        $main.$define();
        Object obj2 = Values.empty;
        return obj2;
      case 19:
        // Selector 18 did not call a lambda, so the offset is now 16: 19 − 16 = 3.
        Object obj3 = Main.lambda3();
        return obj3;
      case 20:
        // This case and the next one call methods on the $main instance, so they depend on $main
        // having been assigned. The static lambda cases do not.
        Object obj4 = $main.Main$Initialize();
        return obj4;
      case 21:
        Object obj5 = $main.Main$BackPressed();
        return obj5;
      case 22:
        // Selectors 20 and 21 raised the offset to 18, so 22 − 18 = 4.
        Object obj6 = Main.lambda4();
        return obj6;
      case 23:
        Object obj7 = Main.lambda5();
        return obj7;
      case 24:
        Object obj8 = Main.lambda6();
        return obj8;
      case 25:
        Object obj9 = Main.lambda7();
        return obj9;
      case 26:
        Object obj10 = Main.lambda8();
        return obj10;
      case 27:
        Object obj11 = Main.lambda9();
        return obj11;
      case 28:
        Object obj12 = Main.lambda10();
        return obj12;
      case 29:
        Object obj13 = Main.lambda11();
        return obj13;
      case 30:
        Object obj14 = Main.lambda12();
        return obj14;
      case 31:
        Object obj15 = Main.lambda13();
        return obj15;
      case 32:
        Object obj16 = Main.lambda14();
        return obj16;
      case 33:
        Object obj17 = Main.lambda15();
        return obj17;
      case 34:
        // This is the first click handler on $main. From here on, runs of static lambda cases
        // (often six long, sometimes eight or ten) alternate with single $main handler cases. Each
        // handler raises the offset by one: selector 33 calls lambda15 (offset 18) and selector 35
        // calls lambda16 (offset 19).
        Object obj18 = $main.Facebook$Click();
        return obj18;
      case 35:
        Object obj19 = Main.lambda16();
        return obj19;
      case 36:
        Object obj20 = Main.lambda17();
        return obj20;
      case 37:
        Object obj21 = Main.lambda18();
        return obj21;
      case 38:
        Object obj22 = Main.lambda19();
        return obj22;
      case 39:
        Object obj23 = Main.lambda20();
        return obj23;
      case 40:
        Object obj24 = Main.lambda21();
        return obj24;
      case 41:
        // Before this case the offset is 19, so selector 40 calls lambda21. Afterwards it is 20,
        // so selector 42 calls lambda22.
        Object obj25 = $main.Youtube$Click();
        return obj25;
      case 42:
        Object obj26 = Main.lambda22();
        return obj26;
      case 43:
        Object obj27 = Main.lambda23();
        return obj27;
      case 44:
        Object obj28 = Main.lambda24();
        return obj28;
      case 45:
        Object obj29 = Main.lambda25();
        return obj29;
      case 46:
        Object obj30 = Main.lambda26();
        return obj30;
      case 47:
        Object obj31 = Main.lambda27();
        return obj31;
      case 48:
        Object obj32 = $main.Instagram$Click();
        return obj32;
      case 49:
        Object obj33 = Main.lambda28();
        return obj33;
      case 50:
        Object obj34 = Main.lambda29();
        return obj34;
      case 51:
        Object obj35 = Main.lambda30();
        return obj35;
      case 52:
        Object obj36 = Main.lambda31();
        return obj36;
      case 53:
        Object obj37 = Main.lambda32();
        return obj37;
      case 54:
        Object obj38 = Main.lambda33();
        return obj38;
      case 55:
        Object obj39 = Main.lambda34();
        return obj39;
      case 56:
        Object obj40 = Main.lambda35();
        return obj40;
      case 57:
        Object obj41 = $main.twitter$Click();
        return obj41;
      case 58:
        Object obj42 = Main.lambda36();
        return obj42;
      case 59:
        Object obj43 = Main.lambda37();
        return obj43;
      case 60:
        Object obj44 = Main.lambda38();
        return obj44;
      case 61:
        Object obj45 = Main.lambda39();
        return obj45;
      case 62:
        Object obj46 = Main.lambda40();
        return obj46;
      case 63:
        Object obj47 = Main.lambda41();
        return obj47;
      case 64:
        Object obj48 = $main.snapchat$Click();
        return obj48;
      case 65:
        Object obj49 = Main.lambda42();
        return obj49;
      case 66:
        Object obj50 = Main.lambda43();
        return obj50;
      case 67:
        Object obj51 = Main.lambda44();
        return obj51;
      case 68:
        Object obj52 = Main.lambda45();
        return obj52;
      case 69:
        Object obj53 = Main.lambda46();
        return obj53;
      case 70:
        Object obj54 = Main.lambda47();
        return obj54;
      case 71:
        Object obj55 = $main.Linked$Click();
        return obj55;
      case 72:
        Object obj56 = Main.lambda48();
        return obj56;
      case 73:
        Object obj57 = Main.lambda49();
        return obj57;
      case 74:
        Object obj58 = Main.lambda50();
        return obj58;
      case 75:
        Object obj59 = Main.lambda51();
        return obj59;
      case 76:
        Object obj60 = Main.lambda52();
        return obj60;
      case 77:
        Object obj61 = Main.lambda53();
        return obj61;
      case 78:
        Object obj62 = Main.lambda54();
        return obj62;
      case 79:
        Object obj63 = Main.lambda55();
        return obj63;
      case 80:
        Object obj64 = Main.lambda56();
        return obj64;
      case 81:
        Object obj65 = Main.lambda57();
        return obj65;
      case 82:
        // Selectors 72 to 81 form a longer run of ten static lambdas, lambda48 to lambda57, at
        // offset 24. After this handler the offset is 25, so selector 83 calls lambda58.
        Object obj66 = $main.pixabay$Click();
        return obj66;
      case 83:
        Object obj67 = Main.lambda58();
        return obj67;
      case 84:
        Object obj68 = Main.lambda59();
        return obj68;
      case 85:
        Object obj69 = Main.lambda60();
        return obj69;
      case 86:
        Object obj70 = Main.lambda61();
        return obj70;
      case 87:
        Object obj71 = Main.lambda62();
        return obj71;
      case 88:
        Object obj72 = Main.lambda63();
        return obj72;
      case 89:
        Object obj73 = $main.All_one$Click();
        return obj73;
      case 90:
        Object obj74 = Main.lambda64();
        return obj74;
      case 91:
        Object obj75 = Main.lambda65();
        return obj75;
      case 92:
        Object obj76 = Main.lambda66();
        return obj76;
      case 93:
        Object obj77 = Main.lambda67();
        return obj77;
      case 94:
        Object obj78 = Main.lambda68();
        return obj78;
      case 95:
        Object obj79 = Main.lambda69();
        return obj79;
      case 96:
        Object obj80 = $main.pexels$Click();
        return obj80;
      case 97:
        Object obj81 = Main.lambda70();
        return obj81;
      case 98:
        Object obj82 = Main.lambda71();
        return obj82;
      case 99:
        Object obj83 = Main.lambda72();
        return obj83;
      case 100:
        Object obj84 = Main.lambda73();
        return obj84;
      case 101:
        Object obj85 = Main.lambda74();
        return obj85;
      case 102:
        Object obj86 = Main.lambda75();
        return obj86;
      case 103:
        Object obj87 = Main.lambda76();
        return obj87;
      case 104:
        Object obj88 = Main.lambda77();
        return obj88;
      case 105:
        Object obj89 = $main.photofu$Click();
        return obj89;
      case 106:
        Object obj90 = Main.lambda78();
        return obj90;
      case 107:
        Object obj91 = Main.lambda79();
        return obj91;
      case 108:
        Object obj92 = Main.lambda80();
        return obj92;
      case 109:
        Object obj93 = Main.lambda81();
        return obj93;
      case 110:
        Object obj94 = Main.lambda82();
        return obj94;
      case 111:
        Object obj95 = Main.lambda83();
        return obj95;
      case 112:
        Object obj96 = $main.flicker$Click();
        return obj96;
      case 113:
        Object obj97 = Main.lambda84();
        return obj97;
      case 114:
        Object obj98 = Main.lambda85();
        return obj98;
      case 115:
        Object obj99 = Main.lambda86();
        return obj99;
      case 116:
        Object obj100 = Main.lambda87();
        return obj100;
      case 117:
        Object obj101 = Main.lambda88();
        return obj101;
      case 118:
        Object obj102 = Main.lambda89();
        return obj102;
      case 119:
        Object obj103 = $main.freepik$Click();
        return obj103;
      case 120:
        Object obj104 = Main.lambda90();
        return obj104;
      case 121:
        Object obj105 = Main.lambda91();
        return obj105;
      case 122:
        Object obj106 = Main.lambda92();
        return obj106;
      case 123:
        Object obj107 = Main.lambda93();
        return obj107;
      case 124:
        Object obj108 = Main.lambda94();
        return obj108;
      case 125:
        Object obj109 = Main.lambda95();
        return obj109;
      case 126:
        Object obj110 = Main.lambda96();
        return obj110;
      case 127:
        Object obj111 = Main.lambda97();
        return obj111;
      case 128:
        Object obj112 = Main.lambda98();
        return obj112;
      case 129:
        Object obj113 = Main.lambda99();
        return obj113;
      case 130:
        // Before this case the offset is 30, so selector 129 calls lambda99. Selector 131 calls
        // lambda100 at offset 31.
        Object obj114 = $main.Hotstar$Click();
        return obj114;
      case 131:
        Object obj115 = Main.lambda100();
        return obj115;
      case 132:
        Object obj116 = Main.lambda101();
        return obj116;
      case 133:
        Object obj117 = Main.lambda102();
        return obj117;
      case 134:
        Object obj118 = Main.lambda103();
        return obj118;
      case 135:
        Object obj119 = Main.lambda104();
        return obj119;
      case 136:
        Object obj120 = Main.lambda105();
        return obj120;
      case 137:
        Object obj121 = $main.Zee5$Click();
        return obj121;
      case 138:
        Object obj122 = Main.lambda106();
        return obj122;
      case 139:
        Object obj123 = Main.lambda107();
        return obj123;
      case 140:
        Object obj124 = Main.lambda108();
        return obj124;
      case 141:
        Object obj125 = Main.lambda109();
        return obj125;
      case 142:
        Object obj126 = Main.lambda110();
        return obj126;
      case 143:
        Object obj127 = Main.lambda111();
        return obj127;
      case 144:
        Object obj128 = $main.Voot$Click();
        return obj128;
      case 145:
        Object obj129 = Main.lambda112();
        return obj129;
      case 146:
        Object obj130 = Main.lambda113();
        return obj130;
      case 147:
        Object obj131 = Main.lambda114();
        return obj131;
      case 148:
        Object obj132 = Main.lambda115();
        return obj132;
      case 149:
        Object obj133 = Main.lambda116();
        return obj133;
      case 150:
        Object obj134 = Main.lambda117();
        return obj134;
      case 151:
        Object obj135 = Main.lambda118();
        return obj135;
      case 152:
        Object obj136 = Main.lambda119();
        return obj136;
      case 153:
        Object obj137 = $main.Tik_tok$Click();
        return obj137;
      case 154:
        Object obj138 = Main.lambda120();
        return obj138;
      case 155:
        Object obj139 = Main.lambda121();
        return obj139;
      case 156:
        Object obj140 = Main.lambda122();
        return obj140;
      case 157:
        Object obj141 = Main.lambda123();
        return obj141;
      case 158:
        Object obj142 = Main.lambda124();
        return obj142;
      case 159:
        Object obj143 = Main.lambda125();
        return obj143;
      case 160:
        Object obj144 = $main.imgflip$Click();
        return obj144;
      case 161:
        Object obj145 = Main.lambda126();
        return obj145;
      case 162:
        Object obj146 = Main.lambda127();
        return obj146;
      case 163:
        Object obj147 = Main.lambda128();
        return obj147;
      case 164:
        Object obj148 = Main.lambda129();
        return obj148;
      case 165:
        Object obj149 = Main.lambda130();
        return obj149;
      case 166:
        Object obj150 = Main.lambda131();
        return obj150;
      case 167:
        Object obj151 = $main.MOvies$Click();
        return obj151;
      case 168:
        Object obj152 = Main.lambda132();
        return obj152;
      case 169:
        Object obj153 = Main.lambda133();
        return obj153;
      case 170:
        Object obj154 = Main.lambda134();
        return obj154;
      case 171:
        Object obj155 = Main.lambda135();
        return obj155;
      case 172:
        Object obj156 = Main.lambda136();
        return obj156;
      case 173:
        Object obj157 = Main.lambda137();
        return obj157;
      case 174:
        Object obj158 = Main.lambda138();
        return obj158;
      case 175:
        Object obj159 = Main.lambda139();
        return obj159;
      case 176:
        Object obj160 = Main.lambda140();
        return obj160;
      case 177:
        Object obj161 = Main.lambda141();
        return obj161;
      case 178:
        Object obj162 = $main.Flikart$Click();
        return obj162;
      case 179:
        Object obj163 = Main.lambda142();
        return obj163;
      case 180:
        Object obj164 = Main.lambda143();
        return obj164;
      case 181:
        Object obj165 = Main.lambda144();
        return obj165;
      case 182:
        Object obj166 = Main.lambda145();
        return obj166;
      case 183:
        Object obj167 = Main.lambda146();
        return obj167;
      case 184:
        Object obj168 = Main.lambda147();
        return obj168;
      case 185:
        Object obj169 = $main.Amazone$Click();
        return obj169;
      case 186:
        Object obj170 = Main.lambda148();
        return obj170;
      case 187:
        Object obj171 = Main.lambda149();
        return obj171;
      case 188:
        Object obj172 = Main.lambda150();
        return obj172;
      case 189:
        Object obj173 = Main.lambda151();
        return obj173;
      case 190:
        Object obj174 = Main.lambda152();
        return obj174;
      case 191:
        Object obj175 = Main.lambda153();
        return obj175;
      case 192:
        Object obj176 = $main.Olx$Click();
        return obj176;
      case 193:
        Object obj177 = Main.lambda154();
        return obj177;
      case 194:
        Object obj178 = Main.lambda155();
        return obj178;
      case 195:
        Object obj179 = Main.lambda156();
        return obj179;
      case 196:
        Object obj180 = Main.lambda157();
        return obj180;
      case 197:
        Object obj181 = Main.lambda158();
        return obj181;
      case 198:
        Object obj182 = Main.lambda159();
        return obj182;
      case 199:
        Object obj183 = Main.lambda160();
        return obj183;
      case 200:
        Object obj184 = Main.lambda161();
        return obj184;
      case 201:
        Object obj185 = $main.Ajio$Click();
        return obj185;
      case 202:
        Object obj186 = Main.lambda162();
        return obj186;
      case 203:
        Object obj187 = Main.lambda163();
        return obj187;
      case 204:
        Object obj188 = Main.lambda164();
        return obj188;
      case 205:
        Object obj189 = Main.lambda165();
        return obj189;
      case 206:
        Object obj190 = Main.lambda166();
        return obj190;
      case 207:
        Object obj191 = Main.lambda167();
        return obj191;
      case 208:
        Object obj192 = $main.Bewakoof$Click();
        return obj192;
      case 209:
        Object obj193 = Main.lambda168();
        return obj193;
      case 210:
        Object obj194 = Main.lambda169();
        return obj194;
      case 211:
        Object obj195 = Main.lambda170();
        return obj195;
      case 212:
        Object obj196 = Main.lambda171();
        return obj196;
      case 213:
        Object obj197 = Main.lambda172();
        return obj197;
      case 214:
        Object obj198 = Main.lambda173();
        return obj198;
      case 215:
        Object obj199 = $main.Myntra$Click();
        return obj199;
      case 216:
        Object obj200 = Main.lambda174();
        return obj200;
      case 217:
        Object obj201 = Main.lambda175();
        return obj201;
      case 218:
        Object obj202 = Main.lambda176();
        return obj202;
      case 219:
        Object obj203 = Main.lambda177();
        return obj203;
      case 220:
        Object obj204 = Main.lambda178();
        return obj204;
      case 221:
        Object obj205 = Main.lambda179();
        return obj205;
      case 222:
        Object obj206 = Main.lambda180();
        return obj206;
      case 223:
        Object obj207 = Main.lambda181();
        return obj207;
      case 224:
        Object obj208 = Main.lambda182();
        return obj208;
      case 225:
        Object obj209 = Main.lambda183();
        return obj209;
      case 226:
        // The offset here rises from 42 to 43: selector 225 calls lambda183 and selector 227 calls
        // lambda184.
        Object obj210 = $main.Zomato$Click();
        return obj210;
      case 227:
        Object obj211 = Main.lambda184();
        return obj211;
      case 228:
        Object obj212 = Main.lambda185();
        return obj212;
      case 229:
        Object obj213 = Main.lambda186();
        return obj213;
      case 230:
        Object obj214 = Main.lambda187();
        return obj214;
      case 231:
        Object obj215 = Main.lambda188();
        return obj215;
      case 232:
        Object obj216 = Main.lambda189();
        return obj216;
      case 233:
        Object obj217 = $main.BIG_basket$Click();
        return obj217;
      case 234:
        Object obj218 = Main.lambda190();
        return obj218;
      case 235:
        Object obj219 = Main.lambda191();
        return obj219;
      case 236:
        Object obj220 = Main.lambda192();
        return obj220;
      case 237:
        Object obj221 = Main.lambda193();
        return obj221;
      case 238:
        Object obj222 = Main.lambda194();
        return obj222;
      case 239:
        Object obj223 = Main.lambda195();
        return obj223;
      case 240:
        Object obj224 = $main.Swiggy$Click();
        return obj224;
      case 241:
        Object obj225 = Main.lambda196();
        return obj225;
      case 242:
        Object obj226 = Main.lambda197();
        return obj226;
      case 243:
        Object obj227 = Main.lambda198();
        return obj227;
      case 244:
        Object obj228 = Main.lambda199();
        return obj228;
      case 245:
        Object obj229 = Main.lambda200();
        return obj229;
      case 246:
        Object obj230 = Main.lambda201();
        return obj230;
      case 247:
        Object obj231 = Main.lambda202();
        return obj231;
      case 248:
        Object obj232 = Main.lambda203();
        return obj232;
      case 249:
        Object obj233 = $main.dominos$Click();
        return obj233;
      case 250:
        Object obj234 = Main.lambda204();
        return obj234;
      case 251:
        Object obj235 = Main.lambda205();
        return obj235;
      case 252:
        Object obj236 = Main.lambda206();
        return obj236;
      case 253:
        Object obj237 = Main.lambda207();
        return obj237;
      case 254:
        Object obj238 = Main.lambda208();
        return obj238;
      case 255:
        Object obj239 = Main.lambda209();
        return obj239;
      case 256:
        Object obj240 = $main.Uber$Click();
        return obj240;
      case 257:
        Object obj241 = Main.lambda210();
        return obj241;
      case 258:
        Object obj242 = Main.lambda211();
        return obj242;
      case 259:
        Object obj243 = Main.lambda212();
        return obj243;
      case 260:
        Object obj244 = Main.lambda213();
        return obj244;
      case 261:
        Object obj245 = Main.lambda214();
        return obj245;
      case 262:
        Object obj246 = Main.lambda215();
        return obj246;
      case 263:
        Object obj247 = $main.Mcdonald$Click();
        return obj247;
      case 264:
        Object obj248 = Main.lambda216();
        return obj248;
      case 265:
        Object obj249 = Main.lambda217();
        return obj249;
      case 266:
        Object obj250 = Main.lambda218();
        return obj250;
      case 267:
        Object obj251 = Main.lambda219();
        return obj251;
      case 268:
        Object obj252 = Main.lambda220();
        return obj252;
      case 269:
        Object obj253 = Main.lambda221();
        return obj253;
      case 270:
        Object obj254 = Main.lambda222();
        return obj254;
      case 271:
        Object obj255 = Main.lambda223();
        return obj255;
      case 272:
        Object obj256 = Main.lambda224();
        return obj256;
      case 273:
        Object obj257 = Main.lambda225();
        return obj257;
      case 274:
        Object obj258 = $main.SuperCook$Click();
        return obj258;
      case 275:
        Object obj259 = Main.lambda226();
        return obj259;
      case 276:
        Object obj260 = Main.lambda227();
        return obj260;
      case 277:
        Object obj261 = Main.lambda228();
        return obj261;
      case 278:
        Object obj262 = Main.lambda229();
        return obj262;
      case 279:
        Object obj263 = Main.lambda230();
        return obj263;
      case 280:
        Object obj264 = Main.lambda231();
        return obj264;
      case 281:
        Object obj265 = $main.game$Click();
        return obj265;
      case 282:
        Object obj266 = Main.lambda232();
        return obj266;
      case 283:
        Object obj267 = Main.lambda233();
        return obj267;
      case 284:
        Object obj268 = Main.lambda234();
        return obj268;
      case 285:
        Object obj269 = Main.lambda235();
        return obj269;
      case 286:
        Object obj270 = Main.lambda236();
        return obj270;
      case 287:
        Object obj271 = Main.lambda237();
        return obj271;
      case 288:
        Object obj272 = $main.unscreen$Click();
        return obj272;
      case 289:
        Object obj273 = Main.lambda238();
        return obj273;
      case 290:
        Object obj274 = Main.lambda239();
        return obj274;
      case 291:
        Object obj275 = Main.lambda240();
        return obj275;
      case 292:
        Object obj276 = Main.lambda241();
        return obj276;
      case 293:
        Object obj277 = Main.lambda242();
        return obj277;
      case 294:
        Object obj278 = Main.lambda243();
        return obj278;
      case 295:
        Object obj279 = Main.lambda244();
        return obj279;
      case 296:
        Object obj280 = Main.lambda245();
        return obj280;
      case 297:
        // The run from 289 to 296 has eight static lambdas at offset 51 (lambda238 to lambda245).
        // After this handler, selector 298 calls lambda246 at offset 52.
        Object obj281 = $main.ipl$Click();
        return obj281;
      case 298:
        Object obj282 = Main.lambda246();
        return obj282;
      case 299:
        Object obj283 = Main.lambda247();
        return obj283;
      case 300:
        Object obj284 = Main.lambda248();
        return obj284;
      case 301:
        Object obj285 = Main.lambda249();
        return obj285;
      case 302:
        Object obj286 = Main.lambda250();
        return obj286;
      case 303:
        Object obj287 = Main.lambda251();
        return obj287;
      case 304:
        Object obj288 = $main.removebg$Click();
        return obj288;
      case 305:
        Object obj289 = Main.lambda252();
        return obj289;
      case 306:
        Object obj290 = Main.lambda253();
        return obj290;
      case 307:
        Object obj291 = Main.lambda254();
        return obj291;
      case 308:
        Object obj292 = Main.lambda255();
        return obj292;
      case 309:
        Object obj293 = Main.lambda256();
        return obj293;
      case 310:
        Object obj294 = Main.lambda257();
        return obj294;
      case 311:
        Object obj295 = $main.dic$Click();
        return obj295;
      case 312:
        Object obj296 = Main.lambda258();
        return obj296;
      case 313:
        Object obj297 = Main.lambda259();
        return obj297;
      case 314:
        Object obj298 = Main.lambda260();
        return obj298;
      case 315:
        Object obj299 = Main.lambda261();
        return obj299;
      case 316:
        Object obj300 = Main.lambda262();
        return obj300;
      case 317:
        Object obj301 = Main.lambda263();
        return obj301;
      case 318:
        Object obj302 = Main.lambda264();
        return obj302;
      case 319:
        Object obj303 = Main.lambda265();
        return obj303;
      case 320:
        Object obj304 = $main.apkpure$Click();
        return obj304;
      case 321:
        Object obj305 = Main.lambda266();
        return obj305;
      case 322:
        Object obj306 = Main.lambda267();
        return obj306;
      case 323:
        Object obj307 = Main.lambda268();
        return obj307;
      case 324:
        Object obj308 = Main.lambda269();
        return obj308;
      case 325:
        Object obj309 = Main.lambda270();
        return obj309;
      case 326:
        Object obj310 = Main.lambda271();
        return obj310;
      case 327:
        Object obj311 = $main.statusqueen$Click();
        return obj311;
      case 328:
        Object obj312 = Main.lambda272();
        return obj312;
      case 329:
        Object obj313 = Main.lambda273();
        return obj313;
      case 330:
        Object obj314 = Main.lambda274();
        return obj314;
      case 331:
        Object obj315 = Main.lambda275();
        return obj315;
      case 332:
        Object obj316 = Main.lambda276();
        return obj316;
      case 333:
        Object obj317 = Main.lambda277();
        return obj317;
      case 334:
        Object obj318 = $main.gettingold$Click();
        return obj318;
      case 335:
        Object obj319 = Main.lambda278();
        return obj319;
      case 336:
        Object obj320 = Main.lambda279();
        return obj320;
      case 337:
        Object obj321 = Main.lambda280();
        return obj321;
      case 338:
        Object obj322 = Main.lambda281();
        return obj322;
      case 339:
        Object obj323 = Main.lambda282();
        return obj323;
      case 340:
        Object obj324 = Main.lambda283();
        return obj324;
      case 341:
        Object obj325 = Main.lambda284();
        return obj325;
      case 342:
        Object obj326 = Main.lambda285();
        return obj326;
      case 343:
        Object obj327 = $main.whats$Click();
        return obj327;
      case 344:
        Object obj328 = Main.lambda286();
        return obj328;
      case 345:
        Object obj329 = Main.lambda287();
        return obj329;
      case 346:
        Object obj330 = Main.lambda288();
        return obj330;
      case 347:
        Object obj331 = Main.lambda289();
        return obj331;
      case 348:
        Object obj332 = Main.lambda290();
        return obj332;
      case 349:
        Object obj333 = Main.lambda291();
        return obj333;
      case 350:
        Object obj334 = $main.timeanddate$Click();
        return obj334;
      case 351:
        Object obj335 = Main.lambda292();
        return obj335;
      case 352:
        Object obj336 = Main.lambda293();
        return obj336;
      case 353:
        Object obj337 = Main.lambda294();
        return obj337;
      case 354:
        Object obj338 = Main.lambda295();
        return obj338;
      case 355:
        Object obj339 = Main.lambda296();
        return obj339;
      case 356:
        Object obj340 = Main.lambda297();
        return obj340;
      case 357:
        Object obj341 = $main.placeit$Click();
        return obj341;
      case 358:
        Object obj342 = Main.lambda298();
        return obj342;
      case 359:
        Object obj343 = Main.lambda299();
        return obj343;
      case 360:
        Object obj344 = Main.lambda300();
        return obj344;
      case 361:
        Object obj345 = Main.lambda301();
        return obj345;
      case 362:
        Object obj346 = Main.lambda302();
        return obj346;
      case 363:
        Object obj347 = Main.lambda303();
        return obj347;
      case 364:
        Object obj348 = Main.lambda304();
        return obj348;
      case 365:
        Object obj349 = Main.lambda305();
        return obj349;
      case 366:
        Object obj350 = $main.tunefind$Click();
        return obj350;
      case 367:
        Object obj351 = Main.lambda306();
        return obj351;
      case 368:
        Object obj352 = Main.lambda307();
        return obj352;
      case 369:
        Object obj353 = Main.lambda308();
        return obj353;
      case 370:
        Object obj354 = Main.lambda309();
        return obj354;
      case 371:
        Object obj355 = Main.lambda310();
        return obj355;
      case 372:
        Object obj356 = Main.lambda311();
        return obj356;
      case 373:
        // The offset here rises from 61 to 62: selector 372 calls lambda311 and selector 374 calls
        // lambda312.
        Object obj357 = $main.algrith$Click();
        return obj357;
      case 374:
        Object obj358 = Main.lambda312();
        return obj358;
      case 375:
        Object obj359 = Main.lambda313();
        return obj359;
      case 376:
        Object obj360 = Main.lambda314();
        return obj360;
      case 377:
        Object obj361 = Main.lambda315();
        return obj361;
      case 378:
        Object obj362 = Main.lambda316();
        return obj362;
      case 379:
        Object obj363 = Main.lambda317();
        return obj363;
      case 380:
        Object obj364 = $main.logo$Click();
        return obj364;
      case 381:
        Object obj365 = Main.lambda318();
        return obj365;
      case 382:
        Object obj366 = Main.lambda319();
        return obj366;
      case 383:
        Object obj367 = Main.lambda320();
        return obj367;
      case 384:
        Object obj368 = Main.lambda321();
        return obj368;
      case 385:
        Object obj369 = Main.lambda322();
        return obj369;
      case 386:
        Object obj370 = Main.lambda323();
        return obj370;
      case 387:
        Object obj371 = Main.lambda324();
        return obj371;
      case 388:
        Object obj372 = Main.lambda325();
        return obj372;
      case 389:
        Object obj373 = $main.Internetmap$Click();
        return obj373;
      case 390:
        Object obj374 = Main.lambda326();
        return obj374;
      case 391:
        Object obj375 = Main.lambda327();
        return obj375;
      case 392:
        Object obj376 = Main.lambda328();
        return obj376;
      case 393:
        Object obj377 = Main.lambda329();
        return obj377;
      case 394:
        Object obj378 = Main.lambda330();
        return obj378;
      case 395:
        Object obj379 = Main.lambda331();
        return obj379;
      case 396:
        Object obj380 = $main.crazygames$Click();
        return obj380;
      case 397:
        Object obj381 = Main.lambda332();
        return obj381;
      case 398:
        Object obj382 = Main.lambda333();
        return obj382;
      case 399:
        Object obj383 = Main.lambda334();
        return obj383;
      case 400:
        Object obj384 = Main.lambda335();
        return obj384;
      case 401:
        Object obj385 = Main.lambda336();
        return obj385;
      case 402:
        Object obj386 = Main.lambda337();
        return obj386;
      case 403:
        Object obj387 = $main.graffs$Click();
        return obj387;
      case 404:
        Object obj388 = Main.lambda338();
        return obj388;
      case 405:
        Object obj389 = Main.lambda339();
        return obj389;
      case 406:
        Object obj390 = Main.lambda340();
        return obj390;
      case 407:
        Object obj391 = Main.lambda341();
        return obj391;
      case 408:
        Object obj392 = Main.lambda342();
        return obj392;
      case 409:
        Object obj393 = Main.lambda343();
        return obj393;
      case 410:
        Object obj394 = Main.lambda344();
        return obj394;
      case 411:
        Object obj395 = Main.lambda345();
        return obj395;
      case 412:
        Object obj396 = $main.gravity$Click();
        return obj396;
      case 413:
        Object obj397 = Main.lambda346();
        return obj397;
      case 414:
        Object obj398 = Main.lambda347();
        return obj398;
      case 415:
        Object obj399 = Main.lambda348();
        return obj399;
      case 416:
        Object obj400 = Main.lambda349();
        return obj400;
      case 417:
        Object obj401 = Main.lambda350();
        return obj401;
      case 418:
        Object obj402 = Main.lambda351();
        return obj402;
      case 419:
        Object obj403 = $main.Indes$Click();
        return obj403;
      case 420:
        Object obj404 = Main.lambda352();
        return obj404;
      case 421:
        Object obj405 = Main.lambda353();
        return obj405;
      case 422:
        Object obj406 = Main.lambda354();
        return obj406;
      case 423:
        Object obj407 = Main.lambda355();
        return obj407;
      case 424:
        Object obj408 = Main.lambda356();
        return obj408;
      case 425:
        Object obj409 = Main.lambda357();
        return obj409;
      case 426:
        Object obj410 = $main.Motivation$Click();
        return obj410;
      case 427:
        Object obj411 = Main.lambda358();
        return obj411;
      case 428:
        Object obj412 = Main.lambda359();
        return obj412;
      case 429:
        Object obj413 = Main.lambda360();
        return obj413;
      case 430:
        Object obj414 = Main.lambda361();
        return obj414;
      case 431:
        Object obj415 = Main.lambda362();
        return obj415;
      case 432:
        Object obj416 = Main.lambda363();
        return obj416;
      case 433:
        Object obj417 = Main.lambda364();
        return obj417;
      case 434:
        Object obj418 = Main.lambda365();
        return obj418;
      case 435:
        Object obj419 = $main.giphy$Click();
        return obj419;
      case 436:
        Object obj420 = Main.lambda366();
        return obj420;
      case 437:
        Object obj421 = Main.lambda367();
        return obj421;
      case 438:
        Object obj422 = Main.lambda368();
        return obj422;
      case 439:
        Object obj423 = Main.lambda369();
        return obj423;
      case 440:
        Object obj424 = Main.lambda370();
        return obj424;
      case 441:
        Object obj425 = Main.lambda371();
        return obj425;
      case 442:
        Object obj426 = $main.privacy$Click();
        return obj426;
      case 443:
        Object obj427 = Main.lambda372();
        return obj427;
      case 444:
        Object obj428 = Main.lambda373();
        return obj428;
      case 445:
        Object obj429 = Main.lambda374();
        return obj429;
      case 446:
        Object obj430 = Main.lambda375();
        return obj430;
      case 447:
        Object obj431 = Main.lambda376();
        return obj431;
      case 448:
        Object obj432 = Main.lambda377();
        return obj432;
      case 449:
        Object obj433 = $main.bongo_cat$Click();
        return obj433;
      case 450:
        Object obj434 = Main.lambda378();
        return obj434;
      case 451:
        Object obj435 = Main.lambda379();
        return obj435;
      case 452:
        Object obj436 = Main.lambda380();
        return obj436;
      case 453:
        Object obj437 = Main.lambda381();
        return obj437;
      case 454:
        Object obj438 = Main.lambda382();
        return obj438;
      case 455:
        Object obj439 = Main.lambda383();
        return obj439;
      case 456:
        Object obj440 = Main.lambda384();
        return obj440;
      case 457:
        Object obj441 = Main.lambda385();
        return obj441;
      case 458:
        Object obj442 = $main.ben$Click();
        return obj442;
      case 459:
        Object obj443 = Main.lambda386();
        return obj443;
      case 460:
        Object obj444 = Main.lambda387();
        return obj444;
      case 461:
        Object obj445 = Main.lambda388();
        return obj445;
      case 462:
        Object obj446 = Main.lambda389();
        return obj446;
      case 463:
        Object obj447 = Main.lambda390();
        return obj447;
      case 464:
        Object obj448 = Main.lambda391();
        return obj448;
      case 465:
        // The offset here rises from 73 to 74: selector 464 calls lambda391 and selector 466 calls
        // lambda392.
        Object obj449 = $main.English_Songs$Click();
        return obj449;
      case 466:
        Object obj450 = Main.lambda392();
        return obj450;
      case 467:
        Object obj451 = Main.lambda393();
        return obj451;
      case 468:
        Object obj452 = Main.lambda394();
        return obj452;
      case 469:
        Object obj453 = Main.lambda395();
        return obj453;
      case 470:
        Object obj454 = Main.lambda396();
        return obj454;
      case 471:
        Object obj455 = Main.lambda397();
        return obj455;
      case 472:
        Object obj456 = $main.price_history$Click();
        return obj456;
      case 473:
        Object obj457 = Main.lambda398();
        return obj457;
      case 474:
        Object obj458 = Main.lambda399();
        return obj458;
      case 475:
        Object obj459 = Main.lambda400();
        return obj459;
      case 476:
        Object obj460 = Main.lambda401();
        return obj460;
      case 477:
        Object obj461 = Main.lambda402();
        return obj461;
      case 478:
        Object obj462 = Main.lambda403();
        return obj462;
      case 479:
        Object obj463 = Main.lambda404();
        return obj463;
      case 480:
        Object obj464 = Main.lambda405();
        return obj464;
      case 481:
        Object obj465 = $main.cartoon$Click();
        return obj465;
      case 482:
        Object obj466 = Main.lambda406();
        return obj466;
      case 483:
        Object obj467 = Main.lambda407();
        return obj467;
      case 484:
        Object obj468 = Main.lambda408();
        return obj468;
      case 485:
        Object obj469 = Main.lambda409();
        return obj469;
      case 486:
        Object obj470 = Main.lambda410();
        return obj470;
      case 487:
        Object obj471 = Main.lambda411();
        return obj471;
      case 488:
        Object obj472 = $main.WB_kids$Click();
        return obj472;
      case 489:
        Object obj473 = Main.lambda412();
        return obj473;
      case 490:
        Object obj474 = Main.lambda413();
        return obj474;
      case 491:
        Object obj475 = Main.lambda414();
        return obj475;
      case 492:
        Object obj476 = Main.lambda415();
        return obj476;
      case 493:
        Object obj477 = Main.lambda416();
        return obj477;
      case 494:
        Object obj478 = Main.lambda417();
        return obj478;
      case 495:
        Object obj479 = $main.Ingrammer$Click();
        return obj479;
      case 496:
        Object obj480 = Main.lambda418();
        return obj480;
      case 497:
        Object obj481 = Main.lambda419();
        return obj481;
      case 498:
        Object obj482 = Main.lambda420();
        return obj482;
      case 499:
        Object obj483 = Main.lambda421();
        return obj483;
      case 500:
        Object obj484 = Main.lambda422();
        return obj484;
      case 501:
        Object obj485 = Main.lambda423();
        return obj485;
      case 502:
        Object obj486 = Main.lambda424();
        return obj486;
      case 503:
        Object obj487 = Main.lambda425();
        return obj487;
      case 504:
        Object obj488 = $main.Resume$Click();
        return obj488;
      case 505:
        Object obj489 = Main.lambda426();
        return obj489;
      case 506:
        Object obj490 = Main.lambda427();
        return obj490;
      case 507:
        Object obj491 = Main.lambda428();
        return obj491;
      case 508:
        Object obj492 = Main.lambda429();
        return obj492;
      case 509:
        Object obj493 = Main.lambda430();
        return obj493;
      case 510:
        Object obj494 = Main.lambda431();
        return obj494;
      case 511:
        Object obj495 = $main.solar$Click();
        return obj495;
      case 512:
        Object obj496 = Main.lambda432();
        return obj496;
      case 513:
        Object obj497 = Main.lambda433();
        return obj497;
      case 514:
        Object obj498 = Main.lambda434();
        return obj498;
      case 515:
        Object obj499 = Main.lambda435();
        return obj499;
      case 516:
        Object obj500 = Main.lambda436();
        return obj500;
      case 517:
        Object obj501 = Main.lambda437();
        return obj501;
      case 518:
        Object obj502 = $main.LiveStates$Click();
        return obj502;
      case 519:
        Object obj503 = Main.lambda438();
        return obj503;
      case 520:
        Object obj504 = Main.lambda439();
        return obj504;
      case 521:
        Object obj505 = Main.lambda440();
        return obj505;
      case 522:
        Object obj506 = Main.lambda441();
        return obj506;
      case 523:
        Object obj507 = Main.lambda442();
        return obj507;
      case 524:
        Object obj508 = Main.lambda443();
        return obj508;
      case 525:
        Object obj509 = Main.lambda444();
        return obj509;
      case 526:
        Object obj510 = Main.lambda445();
        return obj510;
      case 527:
        Object obj511 = $main.bean$Click();
        return obj511;
      case 528:
        Object obj512 = Main.lambda446();
        return obj512;
      case 529:
        Object obj513 = Main.lambda447();
        return obj513;
      case 530:
        Object obj514 = Main.lambda448();
        return obj514;
      case 531:
        Object obj515 = Main.lambda449();
        return obj515;
      case 532:
        Object obj516 = Main.lambda450();
        return obj516;
      case 533:
        Object obj517 = Main.lambda451();
        return obj517;
      case 534:
        // The offset here rises from 82 to 83: selector 533 calls lambda451 and selector 535 calls
        // lambda452.
        Object obj518 = $main.archive$Click();
        return obj518;
      case 535:
        Object obj519 = Main.lambda452();
        return obj519;
      case 536:
        Object obj520 = Main.lambda453();
        return obj520;
      case 537:
        Object obj521 = Main.lambda454();
        return obj521;
      case 538:
        Object obj522 = Main.lambda455();
        return obj522;
      case 539:
        Object obj523 = Main.lambda456();
        return obj523;
      case 540:
        Object obj524 = Main.lambda457();
        return obj524;
      case 541:
        Object obj525 = $main.Mail$Click();
        return obj525;
      case 542:
        Object obj526 = Main.lambda458();
        return obj526;
      case 543:
        Object obj527 = Main.lambda459();
        return obj527;
      case 544:
        Object obj528 = Main.lambda460();
        return obj528;
      case 545:
        Object obj529 = Main.lambda461();
        return obj529;
      case 546:
        Object obj530 = Main.lambda462();
        return obj530;
      case 547:
        Object obj531 = Main.lambda463();
        return obj531;
      case 548:
        Object obj532 = Main.lambda464();
        return obj532;
      case 549:
        Object obj533 = Main.lambda465();
        return obj533;
      case 550:
        Object obj534 = $main.Zoom$Click();
        return obj534;
      case 551:
        Object obj535 = Main.lambda466();
        return obj535;
      case 552:
        Object obj536 = Main.lambda467();
        return obj536;
      case 553:
        Object obj537 = Main.lambda468();
        return obj537;
      case 554:
        Object obj538 = Main.lambda469();
        return obj538;
      case 555:
        Object obj539 = Main.lambda470();
        return obj539;
      case 556:
        Object obj540 = Main.lambda471();
        return obj540;
      case 557:
        Object obj541 = $main.newpaper$Click();
        return obj541;
      case 558:
        Object obj542 = Main.lambda472();
        return obj542;
      case 559:
        Object obj543 = Main.lambda473();
        return obj543;
      case 560:
        Object obj544 = Main.lambda474();
        return obj544;
      case 561:
        Object obj545 = Main.lambda475();
        return obj545;
      case 562:
        Object obj546 = Main.lambda476();
        return obj546;
      case 563:
        Object obj547 = Main.lambda477();
        return obj547;
      case 564:
        Object obj548 = $main.dinosure$Click();
        return obj548;
      case 565:
        Object obj549 = Main.lambda478();
        return obj549;
      case 566:
        Object obj550 = Main.lambda479();
        return obj550;
      case 567:
        Object obj551 = Main.lambda480();
        return obj551;
      case 568:
        Object obj552 = Main.lambda481();
        return obj552;
      case 569:
        Object obj553 = Main.lambda482();
        return obj553;
      case 570:
        Object obj554 = Main.lambda483();
        return obj554;
      case 571:
        Object obj555 = Main.lambda484();
        return obj555;
      case 572:
        Object obj556 = Main.lambda485();
        return obj556;
      case 573:
        Object obj557 = $main.Practo$Click();
        return obj557;
      case 574:
        Object obj558 = Main.lambda486();
        return obj558;
      case 575:
        Object obj559 = Main.lambda487();
        return obj559;
      case 576:
        Object obj560 = Main.lambda488();
        return obj560;
      case 577:
        Object obj561 = Main.lambda489();
        return obj561;
      case 578:
        Object obj562 = Main.lambda490();
        return obj562;
      case 579:
        Object obj563 = Main.lambda491();
        return obj563;
      case 580:
        Object obj564 = $main.pointer$Click();
        return obj564;
      case 581:
        Object obj565 = Main.lambda492();
        return obj565;
      case 582:
        Object obj566 = Main.lambda493();
        return obj566;
      case 583:
        Object obj567 = Main.lambda494();
        return obj567;
      case 584:
        Object obj568 = Main.lambda495();
        return obj568;
      case 585:
        Object obj569 = Main.lambda496();
        return obj569;
      case 586:
        Object obj570 = Main.lambda497();
        return obj570;
      case 587:
        Object obj571 = $main.loop$Click();
        return obj571;
      case 588:
        Object obj572 = Main.lambda498();
        return obj572;
      case 589:
        Object obj573 = Main.lambda499();
        return obj573;
      case 590:
        Object obj574 = Main.lambda500();
        return obj574;
      case 591:
        Object obj575 = Main.lambda501();
        return obj575;
      case 592:
        Object obj576 = Main.lambda502();
        return obj576;
      case 593:
        Object obj577 = Main.lambda503();
        return obj577;
      case 594:
        Object obj578 = Main.lambda504();
        return obj578;
      case 595:
        Object obj579 = Main.lambda505();
        return obj579;
      case 596:
        Object obj580 = $main.mywebsite$Click();
        return obj580;
      case 597:
        Object obj581 = Main.lambda506();
        return obj581;
      case 598:
        Object obj582 = Main.lambda507();
        return obj582;
      case 599:
        Object obj583 = Main.lambda508();
        return obj583;
      case 600:
        Object obj584 = Main.lambda509();
        return obj584;
      case 601:
        Object obj585 = Main.lambda510();
        return obj585;
      case 602:
        Object obj586 = Main.lambda511();
        return obj586;
      case 603:
        // The offset here rises from 91 to 92: selector 602 calls lambda511 and selector 604 calls
        // lambda512.
        Object obj587 = $main.Memes$Click();
        return obj587;
      case 604:
        Object obj588 = Main.lambda512();
        return obj588;
      case 605:
        Object obj589 = Main.lambda513();
        return obj589;
      case 606:
        Object obj590 = Main.lambda514();
        return obj590;
      case 607:
        Object obj591 = Main.lambda515();
        return obj591;
      case 608:
        Object obj592 = Main.lambda516();
        return obj592;
      case 609:
        Object obj593 = Main.lambda517();
        return obj593;
      case 610:
        // This is the last handler in the long alternating run. After it the offset is 93, so
        // selector 611 calls lambda518 and selector 618 calls lambda525.
        Object obj594 = $main.onlineradio$Click();
        return obj594;
      case 611:
        Object obj595 = Main.lambda518();
        return obj595;
      case 612:
        Object obj596 = Main.lambda519();
        return obj596;
      case 613:
        Object obj597 = Main.lambda520();
        return obj597;
      case 614:
        Object obj598 = Main.lambda521();
        return obj598;
      case 615:
        Object obj599 = Main.lambda522();
        return obj599;
      case 616:
        Object obj600 = Main.lambda523();
        return obj600;
      case 617:
        Object obj601 = Main.lambda524();
        return obj601;
      case 618:
        Object obj602 = Main.lambda525();
        return obj602;
      case 620:
        // Selector 619 has no case here and calls no lambda, so the offset rises to 94: 620 − 94 =
        // 526.
        Object obj604 = Main.lambda526();
        return obj604;
      case 621:
        Object obj605 = Main.lambda527();
        return obj605;
      case 622:
        Object obj606 = Main.lambda528();
        return obj606;
      case 623:
        Object obj607 = Main.lambda529();
        return obj607;
      case 625:
        // Selector 624 is absent here and 625 calls a method on $main, so the offset moves from 94
        // to 96 across these two selectors. The next case, 626, therefore calls lambda530.
        Object obj609 = $main.AdMob_Interstitial1$AdClosed();
        return obj609;
      case 626:
        Object obj610 = Main.lambda530();
        return obj610;
      case 627:
        Object obj611 = Main.lambda531();
        return obj611;
      case 628:
        // This method on $main raises the offset to 97, so selectors 629 and 630 call lambda532
        // and lambda533.
        Object obj612 = $main.Floating_Action_Button1$Click();
        return obj612;
      case 629:
        Object obj613 = Main.lambda532();
        return obj613;
      case 630:
        Object obj614 = Main.lambda533();
        return obj614;
    }
    // Reached only for selectors not listed above, including 1 to 16, 619 and 624 when they are
    // applied with no arguments.
    return super.apply0(moduleMethod);
  }
  /**
   * Matches two-argument calls. Selectors 3, 4 and 7 require a Symbol as the first argument.
   * Selectors 8, 10, 16, 619 and 624 accept any pair of objects. Both arguments are stored in
   * value1 and value2 before pc is set to 2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        // When the first argument is not a Symbol, the method returns a nonzero code and stores
        // nothing for this selector. The same code, -786431, is returned for a bad first argument
        // in match1 and match4.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // No type check is made here, so apply2 passes both arguments through to the Main method
      // unchanged.
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // This selector has a two-argument case here but none in match0 or apply0, so it is found
      // only when called with exactly two arguments.
      case 619:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 624:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    // Reached only for selectors this switch does not list. The result of ModuleBody.match2 is
    // returned unchanged.
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }
  /**
   * Runs the two-argument selector recorded by match2. The try block wraps the whole switch, so
   * any throwable from a cast or from a Main method reaches the catch at the end and is thrown
   * again unchanged by rethrow.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector) {
        // The Symbol cast is repeated here even though match2 already checked the type. If apply2
        // is reached without that check, a failed cast becomes a WrongType that names the
        // procedure and argument position 1.
        case 3:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              // WrongType wraps the original ClassCastException and records the procedure name,
              // the 1-based argument index and the offending value.
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // Nothing from the call is returned. The case always yields Values.empty, the empty
            // result.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
          }
        // Selector 4 accepts either one or two arguments: match1 routes the one-argument form to
        // apply1 and match2 routes this form here.
        case 4:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              // The procedure name matches the one used for the same cast in apply1, so both
              // arities report a bad symbol the same way.
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Selector 4 is also matched in match1 with one argument. This two-argument form calls
            // the lookupInFormEnvironment overload that also takes arg2.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
          }
        // Same pattern as selector 3: cast the key to Symbol, call Main with the key and value,
        // and return Values.empty.
        case 7:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
          }
        // Both arguments go to Main with no cast, so any object pair is accepted, and nothing is
        // returned to the caller.
        case 8:
          {
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
          }
        case 10:
          {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          }
        // Unlike the store-only selectors above, this one returns the result of the Main call
        // directly to the caller.
        case 16:
          {
            return this.$main.lookupHandler(arg1, arg2);
          }
        // The two arguments are passed in order to a handler on $main, and its return value
        // becomes the call's result.
        case 619:
          {
            return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
          }
        // Same shape as selector 619: two untyped arguments go to a failure handler on $main, and
        // its result is returned.
        case 624:
          {
            return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
          }
      }
      // Reached only for selectors not listed above. Any exception raised by ModuleBody.apply2 is
      // caught below like the rest.
      return super.apply2(moduleMethod, arg1, arg2);
    } catch (Throwable thrown) {
      // rethrow never returns normally, so this throw is never reached. It exists only so the
      // compiler accepts that the catch branch ends the method.
      throw rethrow(thrown);
    }
  }
  /**
   * Matches one-argument selectors and stores the argument in value1 with pc 1. Selectors 4 and 6
   * need a Symbol; the rest accept any object.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 1 and 2 accept any object, including null, because no instanceof test is made
      // before storing it.
      case 1:
        {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      case 2:
        {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      case 4:
        // instanceof is false for null, so a null argument fails this check and the selector is
        // not matched.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      case 12:
        {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      // Selectors 11, 12 and 13 also accept any single object, with no type test.
      case 13:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Reached only for selectors not listed above. The result of ModuleBody.match1 is returned
    // unchanged.
    return super.match1(moduleMethod, arg1, callContext);
  }
  /**
   * Runs the one-argument selector recorded by match1. Selectors that call Main only for an effect
   * return Values.empty. Selectors 1, 4 and 6 return a value computed by Main.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          {
            // The argument goes through unchanged, and Main's result is returned as the call's
            // value.
            return this.$main.getSimpleName(arg1);
          }
        case 2:
          {
            this.$main.androidLogForm(arg1);
            return Values.empty;
          }
        // This one-argument form of selector 4 calls the single-parameter lookupInFormEnvironment.
        // The two-argument form in apply2 also passes arg2.
        case 4:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
          }
        case 6:
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive boolean from Main is turned into the shared Boolean.TRUE or
            // Boolean.FALSE instance, so callers comparing by identity see consistent values.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        // Selectors 11, 12 and 13 each hand the argument to Main for an effect only and return the
        // empty result.
        case 11:
          {
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
          }
        case 12:
          {
            this.$main.sendError(arg1);
            return Values.empty;
          }
        case 13:
          {
            this.$main.processException(arg1);
            return Values.empty;
          }
      }
      // Reached only for selectors not listed above. Any exception raised by ModuleBody.apply1 is
      // caught and rethrown like the others.
      return super.apply1(moduleMethod, arg1);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * Matches four-argument calls. Selector 9 takes any four objects. Selectors 14 and 15 check
   * types one argument at a time and fill each value slot as soon as that argument passes. proc
   * and pc are set only once every check has passed.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // No checks are made for selector 9, so all four values are stored and the call is matched
      // right away.
      case 9:
        {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.value3 = arg3;
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
      case 14:
        {
          // The mismatch codes count up with the argument position: -786431 for the first
          // argument, -786430 for the second, -786429 for the third and -786428 for the fourth.
          if (!(arg1 instanceof Component)) {
            return -786431;
          }
          callContext.value1 = arg1;
          // If this check fails, value1 has already been written, but proc and pc are left
          // untouched and the call is not matched.
          if (!(arg2 instanceof String)) {
            return -786430;
          }
          callContext.value2 = arg2;
          if (!(arg3 instanceof String)) {
            return -786429;
          }
          callContext.value3 = arg3;
          // The fourth argument must be an Object array. A List or other collection is rejected
          // with the fourth-position code.
          if (!(arg4 instanceof Object[])) {
            return -786428;
          }
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
      // Same as selector 14, except that the third argument has no type check, because apply4
      // treats it as a truth value instead of casting it.
      case 15:
        {
          if (!(arg1 instanceof Component)) {
            return -786431;
          }
          callContext.value1 = arg1;
          if (!(arg2 instanceof String)) {
            return -786430;
          }
          callContext.value2 = arg2;
          // arg3 is stored as given. Any object, including null, is accepted here.
          callContext.value3 = arg3;
          if (!(arg4 instanceof Object[])) {
            return -786428;
          }
          callContext.value4 = arg4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
    }
    // Reached only for selectors not listed above. The result of ModuleBody.match4 is returned
    // unchanged.
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }
  /**
   * Runs the four-argument selector recorded by match4. Each argument is cast again in the order
   * match4 checked it, so a bad value is reported with its 1-based position in a WrongType.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          {
            // All four arguments go to Main uncast, and nothing is returned to the caller.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
          }
        case 14:
          {
            Component component;
            try {
              // These casts mirror the checks in match4 case 14. The first failing cast decides
              // which argument index the WrongType reports.
              component = (Component) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
              componentName = (String) arg2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
              eventName = (String) arg3;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
              args = (Object[]) arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The primitive boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
        // Unlike case 14, no name string is passed: the second argument is the event name, and the
        // third is read as a truth value.
        case 15:
          {
            Component component;
            try {
              component = (Component) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
              eventName = (String) arg2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Only the Boolean.FALSE instance itself yields false. For example, arg3 =
            // Boolean.FALSE gives false, while arg3 = null, Boolean.TRUE or the string "no" each
            // give true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
              args = (Object[]) arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The call is made for its effect only. The case returns Values.empty whatever Main
            // does.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
          }
      }
      // Reached only for selectors not listed above. Any exception raised by ModuleBody.apply4 is
      // caught and rethrown below.
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      // Any checked exception from Main leaves apply4 unchanged even though the method declares
      // none, because rethrow throws it through an unchecked cast.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable object is thrown with its
    // real type. When called from a method with no throws clause, T is inferred as an unchecked
    // type, so the compiler requires no declaration.
    throw (T) thrown;
  }
}
